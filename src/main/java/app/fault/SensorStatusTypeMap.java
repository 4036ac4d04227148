/*
 * Adapts SensorStatusType.forNumber to protobuf's EnumLiteMap lookup; numbers outside 0 to 11 give
 * null.
 */
package app.fault;

final class SensorStatusTypeMap implements
        com.google.protobuf.Internal.EnumLiteMap<SensorStatus.SensorStatusType> {
    @Override
    public SensorStatus.SensorStatusType findValueByNumber(int number) {
        return SensorStatus.SensorStatusType.forNumber(number);
    }
}
