package app.camera;

/**
 * Supplies the value map that AeMode holds as valueMap.
 */
final class AeModeVerifier implements g.c.d.u_2.d_2<AeMode> {
}
