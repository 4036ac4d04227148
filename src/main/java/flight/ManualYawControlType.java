/*
 * Converts between the two yaw manual-control modes and their wire numbers, 0 and 1.
 * internalValueMap delegates every lookup to forNumber.
 */
package flight;

/**
 * How manual control turns the drone.
 */
public enum ManualYawControlType
    implements com.google.protobuf.Internal.EnumLite {
  ManualYawControlTypeAngleKeep(0),
  ManualYawControlTypeAngularVelocity(1),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Everything except 0 and 1 maps to null, even -1. UNRECOGNIZED is therefore never returned,
   * although its own getNumber is -1.
   */
  public static ManualYawControlType forNumber(int value) {
    switch (value) {
      case 0: return ManualYawControlTypeAngleKeep;
      case 1: return ManualYawControlTypeAngularVelocity;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ManualYawControlType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ManualYawControlType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ManualYawControlType>() {
          public ManualYawControlType findValueByNumber(int number) {
            return ManualYawControlType.forNumber(number);
          }
        };

  private final int value;

  private ManualYawControlType(int value) {
    this.value = value;
  }
}
