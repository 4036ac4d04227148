/*
 * Resolves wire numbers to TakeOffFault constants through TakeOffFault.forNumber, giving null for
 * numbers with no constant.
 */
package app.fault;

final class TakeOffFaultConverter implements com.google.protobuf.Internal.EnumLiteMap<TakeOffStatus.TakeOffFault> {
    TakeOffFaultConverter() {
    }
    @Override
    public TakeOffStatus.TakeOffFault findValueByNumber(int number) {
        return TakeOffStatus.TakeOffFault.forNumber(number);
    }
}
