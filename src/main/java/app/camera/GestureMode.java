package app.camera;

/**
 * Wire numbers for the gesture mode; UNRECOGNIZED(-1) covers numbers outside the list.
 */
public enum GestureMode implements g.c.d.u_2.c_2 {
  GESTURE_OFF(0),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int a() {
    return number;
  }

  private GestureMode(int value) {
    this.number = value;
  }
  private static final g.c.d.u_2.d_2<GestureMode>
      CONVERTER = new GestureModeConverter();
  private final int number;
}
