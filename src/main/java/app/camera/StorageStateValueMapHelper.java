package app.camera;

final class StorageStateValueMapHelper implements com.google.protobuf.Internal.EnumLiteMap<DeviceState> {

    // unknown numbers map to null
    @Override
    public DeviceState findValueByNumber(int number) {
        // Scans every DeviceState constant in declaration order. For example, 3 yields PREVIEWING;
        // UNRECOGNIZED is excluded, so -1 finds nothing, just as 7 does.
        for (DeviceState state : DeviceState.values()) {
            if (state != DeviceState.UNRECOGNIZED && state.getNumber() == number) {
                return state;
            }
        }
        return null;
    }
}
