package app.camera;

/**
 * Verifier for AutoFocusMode's value map; its body adds no members.
 */
final class AutoFocusModeVerifier implements com.google.protobuf.Internal.EnumLiteMap<AutoFocusMode> {
}
