/*
 * Lists the capture modes with their wire numbers. getNumber returns the stored number, and a
 * number is turned back into a constant through CaptureModeMap.
 */
package app.camera;

public enum CaptureMode implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 录像模式
   * </pre>
   */
  VIDEO(0),
  /**
   * <pre>
   * 拍照模式
   * </pre>
   */
  SNAP(1),
  UNRECOGNIZED(-1),
  ;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      CaptureMode> internalValueMap =
        new CaptureModeMap();


  private final int value;

  private CaptureMode(int value) {
    this.value = value;
  }

}
