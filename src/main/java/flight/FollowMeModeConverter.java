/*
 * Hands number lookups straight to FollowMeMode.forNumber, so unknown numbers give null.
 */
package flight;

final class FollowMeModeConverter implements com.google.protobuf.Internal.EnumLiteMap<FollowMeMode> {

    @Override
    public FollowMeMode findValueByNumber(int number) {
        return FollowMeMode.forNumber(number);
    }
}
