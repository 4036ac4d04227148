/*
 * Lists gesture modes with their wire numbers: GESTURE_OFF is 0, the proto3 default, and
 * UNRECOGNIZED is -1.
 */
package app.camera;

public enum GestureMode implements com.google.protobuf.Internal.EnumLite {
  GESTURE_OFF(0),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    return number;
  }

  private GestureMode(int value) {
    this.number = value;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<GestureMode>
      CONVERTER = new GestureModeConverter();
  private final int number;
}
