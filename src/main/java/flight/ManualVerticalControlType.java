/*
 * Converts between the two vertical manual-control modes and their wire numbers, 0 and 1.
 * forNumber does all decoding, and internalValueMap only passes lookups on to it.
 */
package flight;

/**
 * How manual control moves the drone vertically.
 */
public enum ManualVerticalControlType
    implements com.google.protobuf.Internal.EnumLite {
  ManualVerticalControlTypeHeightKeep(0),
  ManualVerticalControlTypeVelocity(1),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Numbers outside 0 and 1 give null, -1 among them. So UNRECOGNIZED is never produced here, even
   * though getNumber on it yields -1.
   */
  public static ManualVerticalControlType forNumber(int value) {
    switch (value) {
      case 0: return ManualVerticalControlTypeHeightKeep;
      case 1: return ManualVerticalControlTypeVelocity;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ManualVerticalControlType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ManualVerticalControlType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ManualVerticalControlType>() {
          public ManualVerticalControlType findValueByNumber(int number) {
            return ManualVerticalControlType.forNumber(number);
          }
        };

  private final int value;

  private ManualVerticalControlType(int value) {
    this.value = value;
  }
}
