/*
 * Maps wire numbers back to TouchMode constants by a linear scan; unknown numbers give null.
 */
package app.camera;

import com.google.protobuf.Internal;

final class TouchModeValueMap implements Internal.EnumLiteMap<TouchMode> {
  @Override
  public TouchMode findValueByNumber(int number) {
    for (TouchMode mode : TouchMode.values()) {
      // UNRECOGNIZED is skipped, so findValueByNumber(-1) returns null, while findValueByNumber(1)
      // returns TOUCH_ON.
      if (mode != TouchMode.UNRECOGNIZED && mode.getNumber() == number) {
        return mode;
      }
    }
    return null;
  }
}
