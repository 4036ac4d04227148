/*
 * Lists the auto-exposure modes as protobuf lite enum constants, each holding its wire number,
 * with UNRECOGNIZED holding -1, a number no other constant uses; lookups from a number go through
 * the AeModeVerifier kept in valueMap.
 */
package app.camera;

public enum AeMode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>AE_OFF = 0;</code>
   */
  AE_OFF(0),
  /**
   * <code>AE_ON = 1;</code>
   */
  AE_ON(1),
  /**
   * <code>AE_ON_AUTO_FLASH = 2;</code>
   */
  AE_ON_AUTO_FLASH(2),
  /**
   * <code>AE_ON_ALWAYS_FLASH = 3;</code>
   */
  AE_ON_ALWAYS_FLASH(3),
  /**
   * <code>AE_ON_AUTO_FLASH_REDEYE = 4;</code>
   */
  AE_ON_AUTO_FLASH_REDEYE(4),
  /**
   * <code>AE_ON_PRIORITY = 5;</code>
   */
  AE_ON_PRIORITY(5),
  /**
   * <code>UNRECOGNIZED = -1;</code>
   */
  UNRECOGNIZED(-1);


  /**
   * Returns the number fixed at construction, e.g. 3 for AE_ON_ALWAYS_FLASH; AutoExposureSettings
   * compares its field against AE_OFF's 0 to decide whether to write it.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      AeMode> valueMap = new AeModeVerifier();
  

  private final int value;

  private AeMode(int value) {
    this.value = value;
  }
}
