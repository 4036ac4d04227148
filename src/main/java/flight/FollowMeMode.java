/*
 * Numbers the seven follow-me modes, 0 to 6, as a protobuf lite enum, with UNRECOGNIZED at -1.
 * forNumber turns a wire number back into a mode, and internalValueMap exposes the same lookup
 * through FollowMeModeConverter.
 */
package flight;

public enum FollowMeMode
        implements com.google.protobuf.Internal.EnumLite {
    FOLLOW_ME_MODE_LEAD(0),
    FOLLOW_ME_MODE_FOLLOW(1),
    FOLLOW_ME_MODE_SIDE(2),
    FOLLOW_ME_MODE_ORBIT(3),
    FOLLOW_ME_MODE_TRIPOD(4),
    FOLLOW_ME_MODE_PARALLEL(5),
    FOLLOW_ME_MODE_TRIPOD_DEF(6),
    UNRECOGNIZED(-1);

    private final int value;

    @Override
    public final int getNumber() {
        return value;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<FollowMeMode> internalValueMap =
            new FollowMeModeConverter();

    // Returns null for numbers without a matching mode.
    public static FollowMeMode forNumber(int value) {
        // Only 0 to 6 are matched, so -1 also returns null rather than UNRECOGNIZED. For example,
        // 3 gives FOLLOW_ME_MODE_ORBIT.
        switch (value) {
            case 0:
                return FOLLOW_ME_MODE_LEAD;
            case 1:
                return FOLLOW_ME_MODE_FOLLOW;
            case 2:
                return FOLLOW_ME_MODE_SIDE;
            case 3:
                return FOLLOW_ME_MODE_ORBIT;
            case 4:
                return FOLLOW_ME_MODE_TRIPOD;
            case 5:
                return FOLLOW_ME_MODE_PARALLEL;
            case 6:
                return FOLLOW_ME_MODE_TRIPOD_DEF;
            default:
                return null;
        }
    }

    FollowMeMode(int value) {
        this.value = value;
    }
}
