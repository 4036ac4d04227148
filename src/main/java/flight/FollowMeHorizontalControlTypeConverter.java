/*
 * Finds the FollowMeHorizontalControlType for a number by scanning all constants except
 * UNRECOGNIZED, so 1 gives the velocity type and -1 or any unknown number gives null.
 */
package flight;

final class FollowMeHorizontalControlTypeConverter implements com.google.protobuf.Internal.EnumLiteMap<FollowMeHorizontalControlType> {

    @Override
    public FollowMeHorizontalControlType findValueByNumber(int number) {
        for (FollowMeHorizontalControlType value : FollowMeHorizontalControlType.values()) {
            if (value != FollowMeHorizontalControlType.UNRECOGNIZED && value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
