/*
 * Adapts CameraCode.forNumber to protobuf's EnumLiteMap lookup, yielding null for unknown numbers.
 */
package app.fault;

final class CameraCodeConverter implements
        com.google.protobuf.Internal.EnumLiteMap<CameraStatus.CameraCode> {

    @Override
    public CameraStatus.CameraCode findValueByNumber(int number) {
        return CameraStatus.CameraCode.forNumber(number);
    }
}
