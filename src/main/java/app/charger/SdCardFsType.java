/*
 * Lists SD card file system types with wire numbers 0 to 4, plus UNRECOGNIZED at -1. Its
 * INTERNAL_VALUE_MAP is a HoverStateInternalMap, which resolves numbers to these constants, so 3
 * yields SDCardFs_FAT32 and -1 yields null.
 */
package app.charger;

public enum SdCardFsType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SDCardFs_NOT_SUPPORTED = 0;</code>
     */
    SDCardFs_NOT_SUPPORTED(0),
    /**
     * <code>SDCardFs_FAT12 = 1;</code>
     */
    SDCardFs_FAT12(1),
    /**
     * <code>SDCardFs_FAT16 = 2;</code>
     */
    SDCardFs_FAT16(2),
    /**
     * <code>SDCardFs_FAT32 = 3;</code>
     */
    SDCardFs_FAT32(3),
    /**
     * <code>SDCardFs_ExFat = 4;</code>
     */
    SDCardFs_ExFat(4),
    UNRECOGNIZED(-1),
    ;


    @Override
    public final int getNumber() {
        return value;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            SdCardFsType> INTERNAL_VALUE_MAP =
            new HoverStateInternalMap();

    private final int value;

    private SdCardFsType(int value) {
        this.value = value;
    }
}
