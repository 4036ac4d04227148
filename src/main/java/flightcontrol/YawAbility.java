/*
 * Maps the yaw navigation ability numbers 0 and 1 to enum constants for protobuf lite enum fields,
 * with UNRECOGNIZED carrying the number -1.
 */
package flightcontrol;

/**
 * Yaw navigation ability.
 */
public enum YawAbility
    implements com.google.protobuf.Internal.EnumLite {
  FC_YAW_NAVIGATION_ABILITY_NONE(0),
  FC_YAW_NAVIGATION_ABILITY_TRUE_NORTH_VALID(1),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number other than 0 or 1, including -1. Only
   * UNRECOGNIZED.getNumber() yields -1.
   */
  public static YawAbility forNumber(int value) {
    switch (value) {
      case 0: return FC_YAW_NAVIGATION_ABILITY_NONE;
      case 1: return FC_YAW_NAVIGATION_ABILITY_TRUE_NORTH_VALID;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<YawAbility>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      YawAbility> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<YawAbility>() {
          public YawAbility findValueByNumber(int number) {
            return YawAbility.forNumber(number);
          }
        };

  private final int value;

  private YawAbility(int value) {
    this.value = value;
  }
}
