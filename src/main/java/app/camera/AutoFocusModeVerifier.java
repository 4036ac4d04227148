package app.camera;

/**
 * Verifier for AutoFocusMode's value map; its body adds no members.
 */
final class AutoFocusModeVerifier implements g.c.d.u_2.d_2<AutoFocusMode> {
}
