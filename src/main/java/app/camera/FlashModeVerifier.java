package app.camera;

/**
 * Supplies the value map that FlashMode holds as valueMap.
 */
final class FlashModeVerifier implements com.google.protobuf.Internal.EnumLiteMap<FlashMode> {
}
