/*
 * Maps the media server's result codes to their wire numbers and back, and exposes that lookup to
 * the protobuf runtime as an EnumLiteMap.
 */
package app.proto2;

/**
 * The media server's result codes.
 */
public enum ErrorCode
    implements com.google.protobuf.Internal.EnumLite {
  ERROR_NONE(0),
  ERROR_FAILED(1),
  ERROR_NOT_FOUND(2),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static ErrorCode forNumber(int value) {
    switch (value) {
      case 0: return ERROR_NONE;
      case 1: return ERROR_FAILED;
      case 2: return ERROR_NOT_FOUND;
      // Any other number, -1 included, gives null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ErrorCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ErrorCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ErrorCode>() {
          public ErrorCode findValueByNumber(int number) {
            return ErrorCode.forNumber(number);
          }
        };

  private final int value;

  private ErrorCode(int value) {
    this.value = value;
  }
}
