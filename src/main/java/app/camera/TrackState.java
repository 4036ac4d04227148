package app.camera;

public enum TrackState
        implements g.c.d.u_2.c_2 {
    LOST(0),
    FOUND(1),
    LOCKED(2),
    ERROR(3),
    /**
     * UNRECOGNIZED carries -1 and stands for numbers outside the list.
     */
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int a() {
        return value;
    }

    /**
     * Built once per enum load; its verifier class has an empty body.
     */
    private static final g.c.d.u_2.d_2<
            TrackState> internalValueMap =
            new TrackStateVerifier();

    private final int value;

    private TrackState(int value) {
        this.value = value;
    }
}
