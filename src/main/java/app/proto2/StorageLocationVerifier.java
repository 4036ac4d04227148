/*
 * Adapter that lets the protobuf runtime resolve StorageLocation numbers through forNumber.
 */
package app.proto2;

final class StorageLocationVerifier implements com.google.protobuf.Internal.EnumLiteMap<StorageLocation> {
    @Override
    public StorageLocation findValueByNumber(int number) {
        return StorageLocation.forNumber(number);
    }
}
