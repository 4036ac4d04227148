package flight;

/**
 * Values 0 to 2 are real actions. UNRECOGNIZED (-1) stands for unknown wire numbers and is never
 * meant to be written.
 */
public enum CaptainAction2
        implements g.c.d.u_2.c_2 {
    CaptainActionStart(0),
    CaptainActionStop(1),
    CaptainActionSetParam(2),
    UNRECOGNIZED(-1);

    private final int value;

    @Override
    public final int a() {
        return value;
    }

    private static final g.c.d.u_2.d_2<CaptainAction2> internalValueMap =
            new CaptainActionConverter();


    CaptainAction2(int value) {
        this.value = value;
    }
}
