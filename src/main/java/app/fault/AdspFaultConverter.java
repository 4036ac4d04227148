package app.fault;

/**
 * Value converter for AdspFault, used as its valueMap.
 */
final class AdspFaultConverter implements g.c.d.u_2.d_2<AdspStatus.AdspFault> {
    AdspFaultConverter() {
    }
}
