package app.camera;

/**
 * Lookup table from wire numbers to CaptureMode constants.
 */
final class CaptureModeMap implements g.c.d.u_2.d_2<CaptureMode> {
  }
