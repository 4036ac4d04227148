package app.fault;

/**
 * Value converter for BatteryFault, used as its valueMap.
 */
final class BatteryFaultConverter implements g.c.d.u_2.d_2<BatteryStatus.BatteryFault> {
    BatteryFaultConverter() {
    }
}
