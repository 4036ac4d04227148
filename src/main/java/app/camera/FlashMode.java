/*
 * Lists the flash modes as protobuf lite enum constants with their wire numbers, UNRECOGNIZED
 * holding -1; the FlashModeVerifier kept in valueMap turns numbers back into constants.
 */
package app.camera;

/**
 Flash mode
 */
public enum FlashMode
    implements com.google.protobuf.Internal.EnumLite {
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
  public final int getNumber() {
    return value;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      FlashMode> valueMap = new FlashModeVerifier();
  

  private final int value;

  private FlashMode(int value) {
    this.value = value;
  }
}
