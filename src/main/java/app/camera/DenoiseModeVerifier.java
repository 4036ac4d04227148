package app.camera;

/**
 * Verifier for DenoiseMode's value map; its body adds no members.
 */
final class DenoiseModeVerifier implements com.google.protobuf.Internal.EnumLiteMap<DenoiseMode> {
}
