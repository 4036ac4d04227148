/*
 * Exposes StorageFailureCode lookup by wire number to the library, giving null for numbers outside
 * 0 to 2.
 */
package app.fault;

final class StorageFailureCodeMap implements com.google.protobuf.Internal.EnumLiteMap<StorageFailure.StorageFailureCode> {
    @Override
    public StorageFailure.StorageFailureCode findValueByNumber(int number) {
        return StorageFailure.StorageFailureCode.forNumber(number);
    }
}
