package app.charger;

/**
 * Filesystem kinds with contiguous numbers 0–4. UNRECOGNIZED holds -1.
 */
public enum SdCardFsType
        implements g.c.d.u_2.c_2 {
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
    public final int a() {
        return value;
    }

    private static final g.c.d.u_2.d_2<
            SdCardFsType> INTERNAL_VALUE_MAP =
            new HoverStateInternalMap();

    private final int value;

    private SdCardFsType(int value) {
        this.value = value;
    }
}
