/*
 * Lets the library look up OtaFailureCode by wire number; numbers without a constant give null.
 */
package app.fault;

final class OtaFailureCodeMap implements com.google.protobuf.Internal.EnumLiteMap<OtaFailure.OtaFailureCode> {
    @Override
    public OtaFailure.OtaFailureCode findValueByNumber(int number) {
        return OtaFailure.OtaFailureCode.forNumber(number);
    }
}
