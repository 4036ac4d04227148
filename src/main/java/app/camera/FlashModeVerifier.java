package app.camera;

/**
 * Supplies the value map that FlashMode holds as valueMap.
 */
final class FlashModeVerifier implements g.c.d.u_2.d_2<FlashMode> {
}
