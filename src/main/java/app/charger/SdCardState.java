package app.charger;

/**
 * Card states numbered 0–3. Any other wire number maps to UNRECOGNIZED.
 */
public enum SdCardState
        implements g.c.d.u_2.c_2 {
    /**
     * <code>SDCardState_NOT_PLUGIN = 0;</code>
     */
    SDCardState_NOT_PLUGIN(0),
    /**
     * <code>SDCardState_PLUGIN = 1;</code>
     */
    SDCardState_PLUGIN(1),
    /**
     * <code>SDCardState_MOUNT = 2;</code>
     */
    SDCardState_MOUNT(2),
    /**
     * <code>SDCardState_UMMOUNT = 3;</code>
     */
    SDCardState_UMMOUNT(3),
    UNRECOGNIZED(-1),
    ;


    @Override
    public final int a() {
        return value;
    }

    private static final g.c.d.u_2.d_2<
            SdCardState> INTERNAL_VALUE_MAP =
            new SdCardStateInternalMap();

    private final int value;

    private SdCardState(int value) {
        this.value = value;
    }
}
