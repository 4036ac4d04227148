package app.charger;

/**
 * Each slot holds the case number a switch over the method kinds jumps to; unlisted kinds keep 0
 * and fall to the default branch.
 */
class MethodDispatchMap { // Switch map class for switches over the message method kinds.
   static final int[] methodSwitchMap = new int[g.c.d.s_2.j_2.values().length];

   static {
      // Each assignment is guarded on its own so a constant missing from the runtime enum leaves
      // its slot 0 without stopping the rest.
      try {
         methodSwitchMap[g.c.d.s_2.j_2.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         methodSwitchMap[g.c.d.s_2.j_2.IS_INITIALIZED.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         methodSwitchMap[g.c.d.s_2.j_2.MAKE_IMMUTABLE.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         methodSwitchMap[g.c.d.s_2.j_2.NEW_BUILDER.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         methodSwitchMap[g.c.d.s_2.j_2.VISIT.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         methodSwitchMap[g.c.d.s_2.j_2.MERGE_FROM_STREAM.ordinal()] = 6;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         methodSwitchMap[g.c.d.s_2.j_2.GET_DEFAULT_INSTANCE.ordinal()] = 7;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         methodSwitchMap[g.c.d.s_2.j_2.GET_PARSER.ordinal()] = 8;
      } catch (NoSuchFieldError ignored) {
      }

   }
}
