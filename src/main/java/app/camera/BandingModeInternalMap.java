package app.camera;

/**
 * Enum number lookup for BandingMode, held by BandingMode.valueMap.
 */
final class BandingModeInternalMap implements com.google.protobuf.Internal.EnumLiteMap<BandingMode> {
}
