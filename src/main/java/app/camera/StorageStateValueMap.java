package app.camera;

final class StorageStateValueMap implements com.google.protobuf.Internal.EnumLiteMap<StorageState> {

    // unknown numbers map to null
    @Override
    public StorageState findValueByNumber(int number) {
        // Scans every constant in declaration order. For example, 7 yields
        // EVENT_INTERNAL_DISK_FULL; UNRECOGNIZED is excluded, so -1 finds nothing, just as 10
        // does.
        for (StorageState state : StorageState.values()) {
            if (state != StorageState.UNRECOGNIZED && state.getNumber() == number) {
                return state;
            }
        }
        return null;
    }
}
