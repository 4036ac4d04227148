package app.camera;

/**
 * Supplies the value map that SceneMode holds as valueMap.
 */
final class SceneModeVerifier implements com.google.protobuf.Internal.EnumLiteMap<SceneMode> {
}
