package app.fault;

/**
 * Lookup used by the runtime to turn wire numbers into WifiCode constants.
 */
final class WifiCodeConverter implements
        g.c.d.u_2.d_2<WifiStatus.WifiCode> {

}
