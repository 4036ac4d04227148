package app.fault;

/**
 * Lookup from number to ImuStatusCode, held by the enum as its value map.
 */
final class ImuCodeMap implements
        g.c.d.u_2.d_2<ImuStatus2.ImuStatusCode> {
}
