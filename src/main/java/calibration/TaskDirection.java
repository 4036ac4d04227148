/*
 * Lists the sides a calibration can turn toward, each with its wire number, and maps numbers back
 * to constants for the messages that hold a direction.
 */
package calibration;

/**
 * The sides a calibration turns the drone to.
 */
public enum TaskDirection
    implements com.google.protobuf.Internal.EnumLite {
  TASK_DIRECTION_NONE(0),
  TASK_DIRECTION_FRONT(1),
  TASK_DIRECTION_BACK(2),
  TASK_DIRECTION_LEFT(3),
  TASK_DIRECTION_RIGHT(4),
  TASK_DIRECTION_UP(5),
  TASK_DIRECTION_DOWN(6),
  /**
   * Message getters report this for numbers outside 0 to 6; forNumber never returns it, not even
   * for -1.
   */
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static TaskDirection forNumber(int value) {
    switch (value) {
      case 0: return TASK_DIRECTION_NONE;
      case 1: return TASK_DIRECTION_FRONT;
      case 2: return TASK_DIRECTION_BACK;
      case 3: return TASK_DIRECTION_LEFT;
      case 4: return TASK_DIRECTION_RIGHT;
      case 5: return TASK_DIRECTION_UP;
      case 6: return TASK_DIRECTION_DOWN;
      // Unlisted numbers, -1 included, give null, which callers must handle.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TaskDirection>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TaskDirection> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TaskDirection>() {
          public TaskDirection findValueByNumber(int number) {
            return TaskDirection.forNumber(number);
          }
        };

  private final int value;

  private TaskDirection(int value) {
    this.value = value;
  }
}
