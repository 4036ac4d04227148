/*
 * Converts between the brake-off and brake-on states and their wire numbers 0 and 1.
 * internalValueMap sends every lookup to forNumber.
 */
package flightcontrol;

/**
 * Brake status.
 */
public enum BrakeStatus
    implements com.google.protobuf.Internal.EnumLite {
  FC_STATUS_BRAKE_OFF(0),
  FC_STATUS_BRAKE_ON(1),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Numbers other than 0 and 1, including -1, decode to null. UNRECOGNIZED is never returned here.
   */
  public static BrakeStatus forNumber(int value) {
    switch (value) {
      case 0: return FC_STATUS_BRAKE_OFF;
      case 1: return FC_STATUS_BRAKE_ON;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BrakeStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BrakeStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BrakeStatus>() {
          public BrakeStatus findValueByNumber(int number) {
            return BrakeStatus.forNumber(number);
          }
        };

  private final int value;

  private BrakeStatus(int value) {
    this.value = value;
  }
}
