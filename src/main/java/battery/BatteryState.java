/*
 * Defines the battery states as protobuf lite enum constants, each holding the number it has on
 * the wire; forNumber and the value map turn a received number back into a constant.
 */
package battery;

/**
 * Battery states.
 */
public enum BatteryState
    implements com.google.protobuf.Internal.EnumLite {
  BATTERY_STATE_NORMAL(0),
  BATTERY_STATE_CHARGING(1),
  BATTERY_STATE_DISCHARGING(2),
  BATTERY_STATE_ERROR(3),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static BatteryState forNumber(int value) {
    switch (value) {
      case 0: return BATTERY_STATE_NORMAL;
      case 1: return BATTERY_STATE_CHARGING;
      case 2: return BATTERY_STATE_DISCHARGING;
      case 3: return BATTERY_STATE_ERROR;
      // Any other number, including -1, gives null rather than UNRECOGNIZED, so callers handle
      // null themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BatteryState>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so unknown numbers give null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BatteryState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BatteryState>() {
          public BatteryState findValueByNumber(int number) {
            return BatteryState.forNumber(number);
          }
        };

  private final int value;

  private BatteryState(int value) {
    this.value = value;
  }
}
