/*
 * Maps the vertical navigation ability wire numbers 0 and 1 to enum constants for protobuf-lite,
 * with UNRECOGNIZED standing for other numbers.
 */
package flightcontrol;

/**
 * Vertical navigation ability.
 */
public enum VerticalAbility
    implements com.google.protobuf.Internal.EnumLite {
  FC_VERTICAL_NAVIGATION_ABILITY_NONE(0),
  FC_VERTICAL_NAVIGATION_ABILITY_ACCURATE_HEIGHT_VALID(1),
  /**
   * Holds -1 and is never returned by forNumber, which gives null for any number other than 0 and
   * 1.
   */
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static VerticalAbility forNumber(int value) {
    switch (value) {
      case 0: return FC_VERTICAL_NAVIGATION_ABILITY_NONE;
      case 1: return FC_VERTICAL_NAVIGATION_ABILITY_ACCURATE_HEIGHT_VALID;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VerticalAbility>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets generic protobuf code look constants up by number; it delegates to forNumber, so unknown
   * numbers give null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VerticalAbility> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VerticalAbility>() {
          public VerticalAbility findValueByNumber(int number) {
            return VerticalAbility.forNumber(number);
          }
        };

  private final int value;

  private VerticalAbility(int value) {
    this.value = value;
  }
}
