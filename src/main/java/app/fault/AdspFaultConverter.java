/*
 * Resolves wire numbers to AdspFault constants through AdspFault.forNumber, giving null for
 * numbers it has no constant for.
 */
package app.fault;

final class AdspFaultConverter implements com.google.protobuf.Internal.EnumLiteMap<AdspStatus.AdspFault> {
    AdspFaultConverter() {
    }
    @Override
    public AdspStatus.AdspFault findValueByNumber(int number) {
        return AdspStatus.AdspFault.forNumber(number);
    }
}
