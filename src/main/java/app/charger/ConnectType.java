/*
 * Maps the two kinds of connecting client to wire numbers 0 and 1 and back. UNRECOGNIZED is -1.
 */
package app.charger;

/**
 * Who connects.
 */
public enum ConnectType
    implements com.google.protobuf.Internal.EnumLite {
  CONNECT_TYPE_APP(0),
  CONNECT_TYPE_REMOTE(1),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null, not UNRECOGNIZED, for any other number: forNumber(2) and forNumber(-1) both give
   * null.
   */
  public static ConnectType forNumber(int value) {
    switch (value) {
      case 0: return CONNECT_TYPE_APP;
      case 1: return CONNECT_TYPE_REMOTE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ConnectType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ConnectType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ConnectType>() {
          // The same lookup, offered through the EnumLiteMap interface.
          public ConnectType findValueByNumber(int number) {
            return ConnectType.forNumber(number);
          }
        };

  private final int value;

  private ConnectType(int value) {
    this.value = value;
  }
}
