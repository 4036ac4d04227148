package app.fault;

/**
 * Value converter for TakeOffFault, used as that enum's valueMap.
 */
final class TakeOffFaultConverter implements g.c.d.u_2.d_2<TakeOffStatus.TakeOffFault> {
    TakeOffFaultConverter() {
    }
}
