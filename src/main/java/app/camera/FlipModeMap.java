package app.camera;

/**
 * Lookup table from wire numbers to FlipMode constants.
 */
final class FlipModeMap implements g.c.d.u_2.d_2<FlipMode> {
  }
