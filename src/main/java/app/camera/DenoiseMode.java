/*
 * Maps the two denoise settings to the wire numbers 0 and 1 used by protobuf-lite enum fields.
 */
package app.camera;

/**
 * Denoise modes.
 */
public enum DenoiseMode
    implements com.google.protobuf.Internal.EnumLite {
  DENOISE_OFF(0),
  DENOISE_ON(1),
  /**
   * UNRECOGNIZED stands for wire numbers that no constant matches. forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static DenoiseMode forNumber(int value) {
    switch (value) {
      case 0: return DENOISE_OFF;
      case 1: return DENOISE_ON;
      // Unknown numbers give null. For example, forNumber(2) and forNumber(-1) both return null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DenoiseMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DenoiseMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DenoiseMode>() {
          public DenoiseMode findValueByNumber(int number) {
            return DenoiseMode.forNumber(number);
          }
        };

  private final int value;

  private DenoiseMode(int value) {
    this.value = value;
  }
}
