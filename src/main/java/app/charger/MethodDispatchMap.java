/*
 * Fills one table, when the class loads, from each message lite method kind's ordinal to a fixed
 * case number from 1 to 8. A switch can look up the number by ordinal() and branch on it. Kinds
 * not listed here keep the array default of 0.
 */
package app.charger;

class MethodDispatchMap { // Switch map class for switches over the message method kinds.
   /**
    * One slot per constant of the enum as it is loaded at run time.
    */
   static final int[] methodSwitchMap = new int[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.values().length];

   static {
      // Each entry has its own try, so a constant missing at run time leaves just its slot at 0
      // and does not stop class initialization.
      try {
         methodSwitchMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         methodSwitchMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.IS_INITIALIZED.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         methodSwitchMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.MAKE_IMMUTABLE.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         methodSwitchMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         methodSwitchMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.VISIT.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         methodSwitchMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.MERGE_FROM_STREAM.ordinal()] = 6;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         methodSwitchMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 7;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         methodSwitchMap[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 8;
      } catch (NoSuchFieldError ignored) {
      }

   }
}
