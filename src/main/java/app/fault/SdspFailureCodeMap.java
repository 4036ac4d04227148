/*
 * Exposes SdspFailureCode lookup by wire number to the library; unknown numbers give null.
 */
package app.fault;

final class SdspFailureCodeMap implements com.google.protobuf.Internal.EnumLiteMap<SdspFailure.SdspFailureCode> {
    @Override
    public SdspFailure.SdspFailureCode findValueByNumber(int number) {
        return SdspFailure.SdspFailureCode.forNumber(number);
    }
}
