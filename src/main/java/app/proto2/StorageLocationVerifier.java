package app.proto2;

/**
 * Maps wire numbers to StorageLocation, yielding null for unknown numbers.
 */
final class StorageLocationVerifier implements g.c.d.Internal.EnumLiteMap<StorageLocation> {
    @Override
    public StorageLocation findValueByNumber(int number) {
        return StorageLocation.forNumber(number);
    }
}
