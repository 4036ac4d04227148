package flight;

/**
 * Maps wire numbers to FollowMeHorizontalControlType values. It declares no members itself.
 */
final class FollowMeHorizontalControlTypeConverter implements com.google.protobuf.Internal.EnumLiteMap<FollowMeHorizontalControlType> {

}
