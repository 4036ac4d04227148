/*
 * Lists SD card states with wire numbers 0 to 3, plus UNRECOGNIZED at -1; getNumber returns the
 * stored number. INTERNAL_VALUE_MAP resolves a number back to a constant through
 * SdCardStateInternalMap, built once at class initialization.
 */
package app.charger;

public enum SdCardState
        implements com.google.protobuf.Internal.EnumLite {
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
    public final int getNumber() {
        return value;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            SdCardState> INTERNAL_VALUE_MAP =
            new SdCardStateInternalMap();

    private final int value;

    private SdCardState(int value) {
        this.value = value;
    }
}
