package flight;

/**
 * Maps wire numbers to FollowMeMode values. It declares no members itself.
 */
final class FollowMeModeConverter implements g.c.d.u_2.d_2<FollowMeMode> {

}
