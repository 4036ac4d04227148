package app.camera;

/**
 * Verifier for DenoiseMode's value map; its body adds no members.
 */
final class DenoiseModeVerifier implements g.c.d.u_2.d_2<DenoiseMode> {
}
