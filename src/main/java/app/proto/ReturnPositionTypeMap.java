package app.proto;

/**
 * Value map for ReturnPositionType. It declares no lookup of its own.
 */
final class ReturnPositionTypeMap implements g.c.d.u_2.d_2<ReturnPositionType> {
    ReturnPositionTypeMap() {
    }
}
