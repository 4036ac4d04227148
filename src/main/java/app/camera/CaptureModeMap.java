package app.camera;

/**
 * Lookup table from wire numbers to CaptureMode constants.
 */
final class CaptureModeMap implements com.google.protobuf.Internal.EnumLiteMap<CaptureMode> {
  }
