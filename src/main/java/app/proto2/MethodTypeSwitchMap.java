/*
 * Fills a lookup table from each MethodToInvoke ordinal to a fixed number from 1 to 8, so a switch
 * can branch on the table entry instead of on the ordinal itself. The array is sized to the enum
 * present at run time, and any constant not assigned below keeps 0.
 */
package app.proto2;

// Switch indices for the message method enum, as used by switches over it.
class MethodTypeSwitchMap {
  /**
   * Indexed by enum ordinal; for example, the slot at NEW_MUTABLE_INSTANCE.ordinal() holds 1 and
   * the slot at GET_PARSER.ordinal() holds 8.
   */
  static final int[] methodToInvokeMap;

  static {
    methodToInvokeMap = new int[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.values().length];
    // Each store has its own try, so a constant missing from the protobuf library at run time
    // throws NoSuchFieldError only for that store, leaving its slot at 0 while the rest are still
    // filled.
    try {
      methodToInvokeMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
    } catch (NoSuchFieldError localNoSuchFieldError1) {}
    try {
      methodToInvokeMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.IS_INITIALIZED.ordinal()] = 2;
    } catch (NoSuchFieldError localNoSuchFieldError2) {}
    try {
      methodToInvokeMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.MAKE_IMMUTABLE.ordinal()] = 3;
    } catch (NoSuchFieldError localNoSuchFieldError3) {}
    try {
      methodToInvokeMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 4;
    } catch (NoSuchFieldError localNoSuchFieldError4) {}
    try {
      methodToInvokeMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.VISIT.ordinal()] = 5;
    } catch (NoSuchFieldError localNoSuchFieldError5) {}
    try {
      methodToInvokeMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.MERGE_FROM_STREAM.ordinal()] = 6;
    } catch (NoSuchFieldError localNoSuchFieldError6) {}
    try {
      methodToInvokeMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 7;
    } catch (NoSuchFieldError localNoSuchFieldError7) {}
    try {
      methodToInvokeMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 8;
    } catch (NoSuchFieldError localNoSuchFieldError8) {}
  }

}
