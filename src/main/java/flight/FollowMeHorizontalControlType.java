/*
 * Numbers the two horizontal control types, position keep (0) and velocity (1), as a protobuf lite
 * enum. UNRECOGNIZED holds -1, and internalValueMap converts numbers back through a
 * FollowMeHorizontalControlTypeConverter.
 */
package flight;

public enum FollowMeHorizontalControlType
        implements com.google.protobuf.Internal.EnumLite {
    FollowMeHorizontalControlTypePositionKeep(0),
    FollowMeHorizontalControlTypeVelocity(1),
    UNRECOGNIZED(-1);

    private final int value;

    @Override
    public final int getNumber() {
        return value;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<FollowMeHorizontalControlType> internalValueMap =
            new FollowMeHorizontalControlTypeConverter();

    FollowMeHorizontalControlType(int value) {
        this.value = value;
    }
}
