package app.camera;

/**
 * Maps wire numbers back to HistogramMode constants; the class body is empty.
 */
final class HistogramModeConverter implements g.c.d.u_2.d_2<HistogramMode> {
}
