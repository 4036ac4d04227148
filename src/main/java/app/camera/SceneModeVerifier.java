package app.camera;

/**
 * Supplies the value map that SceneMode holds as valueMap.
 */
final class SceneModeVerifier implements g.c.d.u_2.d_2<SceneMode> {
}
