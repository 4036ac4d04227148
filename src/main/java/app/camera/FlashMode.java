package app.camera;

/**
 Flash mode
 */
public enum FlashMode
    implements g.c.d.u_2.c_2 {
  /**
   * <code>FLASH_OFF = 0;</code>
   */
  FLASH_OFF(0),
  /**
   * <code>FLASH_SINGLE = 1;</code>
   */
  FLASH_SINGLE(1),
  /**
   * <code>FLASH_TORCH = 2;</code>
   */
  FLASH_TORCH(2),
  /**
   * <code>UNRECOGNIZED = -1;</code>
   */
  UNRECOGNIZED(-1);


  @Override
  public final int a() {
    return value;
  }

  private static final g.c.d.u_2.d_2<
      FlashMode> valueMap = new FlashModeVerifier();
  

  private final int value;

  private FlashMode(int value) {
    this.value = value;
  }
}
