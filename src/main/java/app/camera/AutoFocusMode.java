package app.camera;

/**
 * Numbers match the wire values; UNRECOGNIZED (-1) covers the rest.
 */
public enum AutoFocusMode
        implements g.c.d.u_2.c_2 {
    AF_OFF(0),
    AF_AUTO(1),
    AF_MACRO(2),
    AF_CONTINOUS_VIDEO(3),
    AF_CONTINOUS_PICTURE(4),
    AF_EDOF(5),
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int a() {
        return value;
    }

    /**
     * Built once when the enum loads.
     */
    private static final g.c.d.u_2.d_2<
            AutoFocusMode> internalValueMap =
            new AutoFocusModeVerifier();

    private final int value;

    private AutoFocusMode(int value) {
        this.value = value;
    }
}
