/*
 * Builds two tables that turn an enum constant's ordinal into a fixed case number, so a switch can
 * run on a plain int array. exceptionCaseMap gives the nineteen listed ErrorReport.ExceptionCase
 * constants the numbers 1 to 19. methodToInvokeMap gives the eight library MethodToInvoke
 * operations the numbers 1 to 8. Both tables are filled once in the static initializer, and any
 * slot never assigned keeps Java's default 0.
 */
package app.fault;

class SwitchMaps {

  /**
   * The array is sized from values() when the class loads, so every constant present at runtime
   * has a valid index. A constant not named below keeps 0 in its slot.
   */
  static final int[] exceptionCaseMap = new int[ErrorReport.ExceptionCase.values().length];
  static final int[] methodToInvokeMap;

  static {
    // Each entry has its own guard. If a named constant does not exist at runtime, reading it
    // throws NoSuchFieldError, which skips only that entry instead of failing class loading.
    try {
      exceptionCaseMap[ErrorReport.ExceptionCase.FC_EXCEPTION.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      exceptionCaseMap[ErrorReport.ExceptionCase.CAPTAIN_EXCEPTION.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      exceptionCaseMap[ErrorReport.ExceptionCase.CAMERA_SERVICE_EXCEPTION.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      exceptionCaseMap[ErrorReport.ExceptionCase.BATTERY_EXCEPTION.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      exceptionCaseMap[ErrorReport.ExceptionCase.GES_EXCEPTION.ordinal()] = 5;
    } catch (NoSuchFieldError e) {
    }
    try {
      exceptionCaseMap[ErrorReport.ExceptionCase.OA_EXCEPTION.ordinal()] = 6;
    } catch (NoSuchFieldError e) {
    }
    try {
      exceptionCaseMap[ErrorReport.ExceptionCase.TRACKER_EXCEPTION.ordinal()] = 7;
    } catch (NoSuchFieldError e) {
    }
    try {
      exceptionCaseMap[ErrorReport.ExceptionCase.GIMBAL_EXCEPTION.ordinal()] = 8;
    } catch (NoSuchFieldError e) {
    }
    try {
      exceptionCaseMap[ErrorReport.ExceptionCase.CPU_EXCEPTION.ordinal()] = 9;
    } catch (NoSuchFieldError e) {
    }
    try {
      exceptionCaseMap[ErrorReport.ExceptionCase.ADSP_EXCEPTION.ordinal()] = 10;
    } catch (NoSuchFieldError e) {
    }
    try {
      exceptionCaseMap[ErrorReport.ExceptionCase.SDSP_EXCEPTION.ordinal()] = 11;
    } catch (NoSuchFieldError e) {
    }
    try {
      exceptionCaseMap[ErrorReport.ExceptionCase.STORAGE_EXCEPTION.ordinal()] = 12;
    } catch (NoSuchFieldError e) {
    }
    try {
      exceptionCaseMap[ErrorReport.ExceptionCase.WIFI_EXCEPTION.ordinal()] = 13;
    } catch (NoSuchFieldError e) {
    }
    try {
      exceptionCaseMap[ErrorReport.ExceptionCase.FPV_EXCEPTION.ordinal()] = 14;
    } catch (NoSuchFieldError e) {
    }
    try {
      exceptionCaseMap[ErrorReport.ExceptionCase.OTA_EXCEPTION.ordinal()] = 15;
    } catch (NoSuchFieldError e) {
    }
    try {
      exceptionCaseMap[ErrorReport.ExceptionCase.TAKEOFF_EXCEPTION.ordinal()] = 16;
    } catch (NoSuchFieldError e) {
    }
    try {
      exceptionCaseMap[ErrorReport.ExceptionCase.FLYING_EXCEPTION.ordinal()] = 17;
    } catch (NoSuchFieldError e) {
    }
    try {
      exceptionCaseMap[ErrorReport.ExceptionCase.EIS_EXCEPTION.ordinal()] = 18;
    } catch (NoSuchFieldError e) {
    }
    try {
      exceptionCaseMap[ErrorReport.ExceptionCase.MODULE_NOT_SET.ordinal()] = 19;
    } catch (NoSuchFieldError e) {
    }
    // The two tables are independent, so filling this one second has no effect on the first.
    methodToInvokeMap = new int[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.values().length];
    try {
      // The case numbers follow the order written here, not the enum's ordinals. For example,
      // GET_PARSER's slot holds 8 wherever that constant sits in the enum.
      methodToInvokeMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      methodToInvokeMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.IS_INITIALIZED.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      methodToInvokeMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.MAKE_IMMUTABLE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      methodToInvokeMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      methodToInvokeMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.VISIT.ordinal()] = 5;
    } catch (NoSuchFieldError e) {
    }
    try {
      methodToInvokeMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.MERGE_FROM_STREAM.ordinal()] = 6;
    } catch (NoSuchFieldError e) {
    }
    try {
      methodToInvokeMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 7;
    } catch (NoSuchFieldError e) {
    }
    try {
      methodToInvokeMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 8;
    } catch (NoSuchFieldError e) {
    }
  }
}
