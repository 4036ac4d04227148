/*
 * Flip settings with their wire numbers: off 0, vertical 1, horizontal 2, both 3. getNumber
 * reports the number, and FlipModeMap resolves it back to a constant.
 */
package app.camera;

public enum FlipMode implements com.google.protobuf.Internal.EnumLite {
  FLIP_OFF(0),
  /**
   * <pre>
   * 上下翻转
   * </pre>
   */
  FLIP_V(1),
  /**
   * <pre>
   * 左右翻转
   * </pre>
   */
  FLIP_H(2),
  /**
   * <pre>
   * 上下左右翻转
   * </pre>
   */
  FLIP_VH(3),
  UNRECOGNIZED(-1),
  ;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      FlipMode> internalValueMap =
        new FlipModeMap();


  private final int value;

  private FlipMode(int value) {
    this.value = value;
  }

}
