/*
 * Lists over-the-air update states with wire numbers 0 to 4, plus UNRECOGNIZED for any other
 * number; internalValueMap resolves numbers through OtaUpdateStatusVerifier.
 */
package app.charger;

public enum OtaUpdateStatus implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>OTA_UPDATE_NONE = 0;</code>
   */
  OTA_UPDATE_NONE(0),
  /**
   * <code>OTA_UPDATE_OK = 1;</code>
   */
  OTA_UPDATE_OK(1),
  /**
   * <code>OTA_UPDATE_FAIL = 2;</code>
   */
  OTA_UPDATE_FAIL(2),
  /**
   * <code>OTA_UPDATING = 3;</code>
   */
  OTA_UPDATING(3),
  /**
   * <code>OTA_TIMEOUT = 4;</code>
   */
  OTA_TIMEOUT(4),
  /**
   * Its -1 is never matched by the verifier, which skips this constant.
   */
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      OtaUpdateStatus> internalValueMap =
        new OtaUpdateStatusVerifier();

  private final int value;

  private OtaUpdateStatus(int value) {
    this.value = value;
  }
}
