/*
 * Protobuf-lite enum of two reply kinds whose wire numbers, 0 and 57, are not consecutive.
 */
package command.protocol;

/**
 * The kinds of drone replies on the USB link.
 */
public enum AckType
    implements com.google.protobuf.Internal.EnumLite {
  ACK_CONNECT(0),
  ACK_ABILITY_INFO(57),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Unknown numbers, -1 included, give null rather than UNRECOGNIZED.
   */
  public static AckType forNumber(int value) {
    switch (value) {
      case 0: return ACK_CONNECT;
      case 57: return ACK_ABILITY_INFO;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AckType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Runtime lookup map that only delegates to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AckType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AckType>() {
          public AckType findValueByNumber(int number) {
            return AckType.forNumber(number);
          }
        };

  /**
   * Wire number fixed at construction and returned by getNumber.
   */
  private final int value;

  private AckType(int value) {
    this.value = value;
  }
}
