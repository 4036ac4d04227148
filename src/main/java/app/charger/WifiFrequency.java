/*
 * Maps Wi-Fi band constants to protobuf enum numbers, with UNRECOGNIZED reporting -1.
 */
package app.charger;

import com.google.protobuf.Internal;

public enum WifiFrequency
    implements Internal.EnumLite {
  WIFI_FREQ_2_4G(0),
  WIFI_FREQ_5G(1),
  UNRECOGNIZED(-1),
  ;

  private static final Internal.EnumLiteMap<WifiFrequency> internalValueMap =
      new WifiFrequencyValueMap();

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns 1 → WIFI_FREQ_5G. Any other number, including -1, returns null rather than
   * UNRECOGNIZED.
   */
  public static WifiFrequency forNumber(int value) {
    switch (value) {
      case 0: return WIFI_FREQ_2_4G;
      case 1: return WIFI_FREQ_5G;
      default: return null;
    }
  }

  private final int value;

  private WifiFrequency(int value) {
    this.value = value;
  }
}
