/*
 * Protobuf-lite enum of request ids with wire values 0 and 1. forNumber maps numbers back and
 * yields null for any other, including -1.
 */
package flight;

/**
 * Requests to the flight side.
 */
public enum CaptainReqId
    implements com.google.protobuf.Internal.EnumLite {
  CAPTAIN_REQ_ID_GET_STATUS(0),
  CAPTAIN_REQ_ID_GES_DATA_UPGRADE(1),
  /**
   * Stands for numbers outside the list but is never returned by forNumber.
   */
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static CaptainReqId forNumber(int value) {
    switch (value) {
      case 0: return CAPTAIN_REQ_ID_GET_STATUS;
      case 1: return CAPTAIN_REQ_ID_GES_DATA_UPGRADE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CaptainReqId>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The map the runtime uses to resolve wire numbers, delegating to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CaptainReqId> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CaptainReqId>() {
          public CaptainReqId findValueByNumber(int number) {
            return CaptainReqId.forNumber(number);
          }
        };

  private final int value;

  private CaptainReqId(int value) {
    this.value = value;
  }
}
