package flight;

/**
 * UNRECOGNIZED (-1) stands for wire numbers that match no listed constant. It is never written as
 * a real value.
 */
public enum FollowMeHorizontalControlType
        implements g.c.d.u_2.c_2 {
    FollowMeHorizontalControlTypePositionKeep(0),
    FollowMeHorizontalControlTypeVelocity(1),
    UNRECOGNIZED(-1);

    private final int value;

    @Override
    public final int a() {
        return value;
    }

    private static final g.c.d.u_2.d_2<FollowMeHorizontalControlType> internalValueMap =
            new FollowMeHorizontalControlTypeConverter();

    FollowMeHorizontalControlType(int value) {
        this.value = value;
    }
}
