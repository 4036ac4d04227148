/*
 * Lists storage outcomes, events and states with wire numbers 0 to 9, used as StorageStatus field
 * 1, where COMPLETED (0) is the value left unwritten. UNRECOGNIZED carries -1 and is skipped by
 * the StorageStateValueMap lookup held in internalValueMap.
 */
package app.camera;

public enum StorageState implements com.google.protobuf.Internal.EnumLite {
    COMPLETED(0),
    COMPLETED_PARTIAL(1),
    ABORTED_FS_BAD(2),
    ABORTED_HARDWARE(3),
    EVENT_EXTERNAL_DISK_USED(4),
    EVENT_INTERNAL_DISK_USED(5),
    EVENT_EXTERNAL_DISK_FULL(6),
    EVENT_INTERNAL_DISK_FULL(7),
    STATE_EXTERNAL_DISK_USED(8),
    STATE_INTERNAL_DISK_USED(9),
    UNRECOGNIZED(-1);
    private static final com.google.protobuf.Internal.EnumLiteMap<StorageState>
            internalValueMap =
            new StorageStateValueMap();

    @Override
    public final int getNumber() {
        return number;
    }

    private StorageState(int value) {
            number = value;
        }

        private final int number;
    }
