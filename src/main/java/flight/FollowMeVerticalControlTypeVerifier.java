/*
 * Maps a wire number to its FollowMeVerticalControlType by scanning all constants, e.g. 1 gives
 * the velocity type; UNRECOGNIZED is skipped, so -1 and any unlisted number give null.
 */
package flight;

final class FollowMeVerticalControlTypeVerifier implements com.google.protobuf.Internal.EnumLiteMap<FollowMeVerticalControlType> {
    @Override
    public FollowMeVerticalControlType findValueByNumber(int number) {
        for (FollowMeVerticalControlType value : FollowMeVerticalControlType.values()) {
            if (value != FollowMeVerticalControlType.UNRECOGNIZED && value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
