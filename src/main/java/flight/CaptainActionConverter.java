package flight;

/**
 * Maps wire numbers to CaptainAction2 values. It declares no members itself.
 */
final class CaptainActionConverter implements g.c.d.u_2.d_2<CaptainAction2> {

}
