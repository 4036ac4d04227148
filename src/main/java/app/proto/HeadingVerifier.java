package app.proto;

/**
 * Verifier type for DroneHeading numbers. It declares no methods of its own.
 */
final class HeadingVerifier implements g.c.d.u_2.d_2<DroneHeading> {
}
