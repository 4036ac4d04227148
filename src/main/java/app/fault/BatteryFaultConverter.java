/*
 * Resolves wire numbers to BatteryFault constants through BatteryFault.forNumber, giving null for
 * numbers with no constant.
 */
package app.fault;

final class BatteryFaultConverter implements com.google.protobuf.Internal.EnumLiteMap<BatteryStatus.BatteryFault> {
    BatteryFaultConverter() {
    }
    @Override
    public BatteryStatus.BatteryFault findValueByNumber(int number) {
        return BatteryStatus.BatteryFault.forNumber(number);
    }
}
