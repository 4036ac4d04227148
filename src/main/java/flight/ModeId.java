/*
 * Converts between the five trajectory types and their wire numbers 0 to 4. getNumber and getValue
 * return the same stored number, and internalValueMap hands lookups to forNumber.
 */
package flight;

/**
 * Trajectory types.
 */
public enum ModeId
    implements com.google.protobuf.Internal.EnumLite {
  TRAJECTORY_TYPE_NONE(0),
  TRAJECTORY_TYPE_CIRCLE(1),
  TRAJECTORY_TYPE_SPIRAL(2),
  TRAJECTORY_TYPE_WAY_POINTS(3),
  TRAJECTORY_TYPE_EVACUATION(4),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public final int getValue() {
    return value;
  }

  /**
   * Only 0 to 4 decode. Any other number, including UNRECOGNIZED's -1, returns null, so callers
   * must handle null for unknown values.
   */
  public static ModeId forNumber(int value) {
    switch (value) {
      case 0: return TRAJECTORY_TYPE_NONE;
      case 1: return TRAJECTORY_TYPE_CIRCLE;
      case 2: return TRAJECTORY_TYPE_SPIRAL;
      case 3: return TRAJECTORY_TYPE_WAY_POINTS;
      case 4: return TRAJECTORY_TYPE_EVACUATION;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ModeId>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ModeId> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ModeId>() {
          public ModeId findValueByNumber(int number) {
            return ModeId.forNumber(number);
          }
        };

  private final int value;

  private ModeId(int value) {
    this.value = value;
  }
}
