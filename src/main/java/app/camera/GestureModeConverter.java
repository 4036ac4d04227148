package app.camera;

/**
 * Maps wire numbers to GestureMode constants.
 */
final class GestureModeConverter implements com.google.protobuf.Internal.EnumLiteMap<GestureMode> {

}
