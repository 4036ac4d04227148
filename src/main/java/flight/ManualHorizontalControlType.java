/*
 * Converts between the two horizontal manual-control modes and their wire numbers, 0 and 1, for
 * protobuf-lite decoding. forNumber is the only decoding step, and internalValueMap forwards every
 * lookup to it.
 */
package flight;

/**
 * How manual control moves the drone horizontally.
 */
public enum ManualHorizontalControlType
    implements com.google.protobuf.Internal.EnumLite {
  ManualHorizontalControlTypePositionKeep(0),
  ManualHorizontalControlTypeVelocity(1),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number other than 0 or 1 returns null, and that includes -1. So UNRECOGNIZED never comes
   * back from here, although its getNumber reports -1.
   */
  public static ManualHorizontalControlType forNumber(int value) {
    switch (value) {
      case 0: return ManualHorizontalControlTypePositionKeep;
      case 1: return ManualHorizontalControlTypeVelocity;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ManualHorizontalControlType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ManualHorizontalControlType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ManualHorizontalControlType>() {
          public ManualHorizontalControlType findValueByNumber(int number) {
            return ManualHorizontalControlType.forNumber(number);
          }
        };

  private final int value;

  private ManualHorizontalControlType(int value) {
    this.value = value;
  }
}
