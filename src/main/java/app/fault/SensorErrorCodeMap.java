/*
 * Adapts SensorErrorCode.forNumber to protobuf's EnumLiteMap lookup; numbers in the code gaps give
 * null.
 */
package app.fault;

final class SensorErrorCodeMap implements
        com.google.protobuf.Internal.EnumLiteMap<SensorStatus.SensorErrorCode> {
    @Override
    public SensorStatus.SensorErrorCode findValueByNumber(int number) {
        return SensorStatus.SensorErrorCode.forNumber(number);
    }
}
