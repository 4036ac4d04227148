package app.camera;

/**
 * Maps wire numbers to GestureMode constants.
 */
final class GestureModeConverter implements g.c.d.u_2.d_2<GestureMode> {

}
