/*
 * Lists the autofocus modes with wire numbers 0 to 5, plus UNRECOGNIZED at -1. getNumber returns
 * the number passed to each constant's constructor.
 */
package app.camera;

public enum AutoFocusMode
        implements com.google.protobuf.Internal.EnumLite {
    AF_OFF(0),
    AF_AUTO(1),
    AF_MACRO(2),
    AF_CONTINOUS_VIDEO(3),
    AF_CONTINOUS_PICTURE(4),
    AF_EDOF(5),
    /**
     * Stands for a number this enum does not list; AutoFocusModeVerifier never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
        return value;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            AutoFocusMode> internalValueMap =
            new AutoFocusModeVerifier();

    private final int value;

    private AutoFocusMode(int value) {
        this.value = value;
    }
}
