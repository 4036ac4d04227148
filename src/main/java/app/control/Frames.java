/*
 * Declares the protobuf-lite enum of set-point frames, where GROUND has wire number 0 and BODY has
 * 1. Numbers map back to constants through forNumber or the shared value map.
 */
package app.control;

/**
 * The frames that set points are given in.
 */
public final class Frames {
  private Frames() {
  }

  /**
   * The frame a set point is given in.
   */
  public enum Frame
      implements com.google.protobuf.Internal.EnumLite {
    GROUND(0),
    BODY(1),
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    public static Frame forNumber(int value) {
      switch (value) {
        case 0: return GROUND;
        case 1: return BODY;
        // Any other number, -1 included, gives null rather than UNRECOGNIZED, so callers must
        // handle null themselves.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Frame>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Frame> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Frame>() {
            public Frame findValueByNumber(int number) {
              return Frame.forNumber(number);
            }
          };

    private final int value;

    private Frame(int value) {
      this.value = value;
    }
  }
}
