package app.camera;

/**
 * Lookup table from wire numbers to FlipMode constants.
 */
final class FlipModeMap implements com.google.protobuf.Internal.EnumLiteMap<FlipMode> {
  }
