package flight;

/**
 * Enum value checker for FollowMeVerticalControlType; it declares no methods of its own here.
 */
final class FollowMeVerticalControlTypeVerifier implements com.google.protobuf.Internal.EnumLiteMap<FollowMeVerticalControlType> {
}
