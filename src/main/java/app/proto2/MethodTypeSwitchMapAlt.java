/*
 * Fills a second table with the same ordinal-to-number mapping as MethodTypeSwitchMap, from 1 for
 * NEW_MUTABLE_INSTANCE to 8 for GET_PARSER.
 */
package app.proto2;

// Switch indices for the message method enum, as used by switches over it.
class MethodTypeSwitchMapAlt {
  static final int[] methodToInvokeMap;
  static {
    // Sized from the enum at run time, so every constant has a slot, and any constant not listed
    // below keeps 0.
    methodToInvokeMap = new int[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.values().length];
    // Separate try blocks keep one missing enum constant from stopping the stores after it; the
    // missing one's slot simply stays 0.
    try {
      methodToInvokeMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      methodToInvokeMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.IS_INITIALIZED.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      methodToInvokeMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.MAKE_IMMUTABLE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}

    try {
      methodToInvokeMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}

    try {
      methodToInvokeMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.VISIT.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}

    try {
      methodToInvokeMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.MERGE_FROM_STREAM.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}


    try {
      methodToInvokeMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}

    try {
      methodToInvokeMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 8;
    } catch (NoSuchFieldError localNoSuchFieldError1) {}
  }
}
