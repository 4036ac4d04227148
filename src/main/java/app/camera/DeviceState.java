/*
 * Lists the device states used as DeviceStatus field 1, with wire numbers 0 to 6, where NOT_USED
 * (0) is the unwritten value. UNRECOGNIZED carries -1 and is excluded from the number lookup done
 * through internalValueMap.
 */
package app.camera;

public enum DeviceState implements com.google.protobuf.Internal.EnumLite {
    NOT_USED(0),
    SELF_TESTING(1),
    IDLE(2),
    PREVIEWING(3),
    VIDEO_RECORDING(4),
    SNAPSHOT_TAKING(5),
    FAULT(6),
    UNRECOGNIZED(-1);
    private static final com.google.protobuf.Internal.EnumLiteMap<DeviceState>
            internalValueMap =
            new StorageStateValueMapHelper();

    @Override
    public final int getNumber() {
        return number;
    }

    private DeviceState(int value) {
        number = value;
    }

    private final int number;
}
