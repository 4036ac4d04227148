package flight;

/**
 * Enum value checker for FollowMeVerticalControlType; it declares no methods of its own here.
 */
final class FollowMeVerticalControlTypeVerifier implements g.c.d.Internal.EnumLiteMap<FollowMeVerticalControlType> {
}
