/*
 * Defines the touch modes with their wire numbers, 0 and 1, plus UNRECOGNIZED at -1; getNumber
 * returns the number passed to each constant's constructor.
 */
package app.camera;

import com.google.protobuf.Internal;

public enum TouchMode
    implements Internal.EnumLite {
  TOUCH_OFF(0),
  TOUCH_ON(1),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  private static final Internal.EnumLiteMap<
      TouchMode> internalValueMap =
        new TouchModeValueMap();

  private final int value;

  private TouchMode(int value) {
    this.value = value;
  }
}
