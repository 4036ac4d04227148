package flight;

/**
 * Maps wire numbers to FollowMeHorizontalControlType values. It declares no members itself.
 */
final class FollowMeHorizontalControlTypeConverter implements g.c.d.u_2.d_2<FollowMeHorizontalControlType> {

}
