package app.camera;

/**
 * Maps wire numbers back to HistogramMode constants; the class body is empty.
 */
final class HistogramModeConverter implements com.google.protobuf.Internal.EnumLiteMap<HistogramMode> {
}
