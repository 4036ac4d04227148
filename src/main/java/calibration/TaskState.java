/*
 * Lists the states a calibration task can be in, each with its wire number, and maps numbers back
 * to constants.
 */
package calibration;

/**
 * Calibration task states.
 */
public enum TaskState
    implements com.google.protobuf.Internal.EnumLite {
  TASK_STATE_IDLE(0),
  TASK_STATE_RUNNING(1),
  TASK_STATE_SUCCESS(2),
  TASK_STATE_FAILED(3),
  /**
   * forNumber never returns this; it stands for numbers outside 0 to 3.
   */
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static TaskState forNumber(int value) {
    switch (value) {
      case 0: return TASK_STATE_IDLE;
      case 1: return TASK_STATE_RUNNING;
      case 2: return TASK_STATE_SUCCESS;
      case 3: return TASK_STATE_FAILED;
      // Unlisted numbers, -1 included, give null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TaskState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TaskState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TaskState>() {
          public TaskState findValueByNumber(int number) {
            return TaskState.forNumber(number);
          }
        };

  private final int value;

  private TaskState(int value) {
    this.value = value;
  }
}
