/*
 * Enumerates two storage locations with wire numbers 0 and 1, plus UNRECOGNIZED at -1 for values
 * outside that set.
 */
package app.proto2;

public enum StorageLocation implements com.google.protobuf.Internal.EnumLite {
    INTERNAL(0),
    EXTERNAL(1),
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for anything but 0 or 1, including -1, so this lookup never produces
     * UNRECOGNIZED.
     */
    public static StorageLocation forNumber(int value) {
        switch (value) {
            case 0:
                return INTERNAL;
            case 1:
                return EXTERNAL;
            default:
                return null;
        }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            StorageLocation> internalValueMap =
            new StorageLocationVerifier();

    private final int value;

    private StorageLocation(int value) {
        this.value = value;
    }
}
