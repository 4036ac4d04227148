/*
 * Maps hover states to wire numbers: NONE is 0, the others are distinct powers of two from 1 to
 * 32, and UNRECOGNIZED carries -1. getNumber returns the stored number for any constant. The
 * private INTERNAL_VALUE_MAP field holds an EventCodeVerifier instance created at class
 * initialization.
 */
package app.charger;

public enum HoverState
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>HOVER_STATE_NONE = 0;</code>
     */
    HOVER_STATE_NONE(0),
    /**
     * <code>HOVER_STATE_RETURN_IN = 1;</code>
     */
    HOVER_STATE_RETURN_IN(1),
    /**
     * <code>HOVER_STATE_NOT_ACTIVATED = 2;</code>
     */
    HOVER_STATE_NOT_ACTIVATED(2),
    /**
     * <code>HOVER_STATE_BE_LOCKED = 4;</code>
     */
    HOVER_STATE_BE_LOCKED(4),
    /**
     * <code>HOVER_STATE_OAMODE_ON = 8;</code>
     */
    HOVER_STATE_OAMODE_ON(8),
    /**
     * <code>HOVER_STATE_AGPS_DOWNLOAD = 32;</code>
     */
    HOVER_STATE_AGPS_DOWNLOAD(32),
    UNRECOGNIZED(-1),
    ;


    @Override
    public final int getNumber() {
        return value;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            HoverState> INTERNAL_VALUE_MAP =
            new EventCodeVerifier();

    private final int value;

    private HoverState(int value) {
        this.value = value;
    }
}
