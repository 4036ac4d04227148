/*
 * Maps each trajectory kind to its wire number and back. getNumber gives the number, while
 * forNumber and the value map turn a number into a constant.
 */
package gimbal.settings;

/**
 * The trajectory a media item was shot on.
 */
public enum TrajectoryMode
    implements com.google.protobuf.Internal.EnumLite {
  TRAJECTORY_MODE_NONE(0),
  TRAJECTORY_MODE_CIRCLE(1),
  TRAJECTORY_MODE_SPIRAL(2),
  TRAJECTORY_MODE_WAY_POINTS(3),
  /**
   * UNRECOGNIZED carries -1; forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static TrajectoryMode forNumber(int value) {
    switch (value) {
      case 0: return TRAJECTORY_MODE_NONE;
      case 1: return TRAJECTORY_MODE_CIRCLE;
      case 2: return TRAJECTORY_MODE_SPIRAL;
      case 3: return TRAJECTORY_MODE_WAY_POINTS;
      // Unknown numbers, -1 included, give null, so callers must check the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TrajectoryMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TrajectoryMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TrajectoryMode>() {
          public TrajectoryMode findValueByNumber(int number) {
            return TrajectoryMode.forNumber(number);
          }
        };

  private final int value;

  private TrajectoryMode(int value) {
    this.value = value;
  }
}
