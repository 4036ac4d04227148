package app.camera;

/**
 * Supplies the value map that AeMode holds as valueMap.
 */
final class AeModeVerifier implements com.google.protobuf.Internal.EnumLiteMap<AeMode> {
}
