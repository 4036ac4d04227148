/*
 * Gives each camera shot mode a wire number for protobuf. UNRECOGNIZED (-1) stands for a number
 * this enum has no constant for.
 */
package app.camera;

/**
 scene mode
 */
public enum ShotMode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   normal mode
   */
  NORMAL(0),
  /**
   long shot mode
   */
  LONG_SHOT(1),
  /**
   HDR mode
   */
  HDR(2),
  /**
   AE bracket mode
   */
  AE_BRACKET(3),
  /**
   delay shot mode
   */
  DELAY_SHOT(4),
  /**
   * <code>UNRECOGNIZED = -1;</code>
   */
  UNRECOGNIZED(-1);


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Holds a SceneModeVerifier for looking up these numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ShotMode> valueMap = new SceneModeVerifier();
  

  /**
   * The wire number that getNumber returns, which is -1 for UNRECOGNIZED.
   */
  private final int value;

  private ShotMode(int value) {
    this.value = value;
  }
}
