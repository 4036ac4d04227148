/*
 * Builds a table, when the class loads, from the ordinals of the message lite method kinds to case
 * numbers 1 through 8. Code switching on these kinds can index it with ordinal(), and any kind not
 * listed reads as 0.
 */
package app.charger;

class MethodDispatchMapB { // Switch map class for switches over the message method kinds.
	/**
	 * Its length follows the run time enum, so every ordinal indexes within bounds.
	 */
	static final int[] methodSwitchMapB = new int[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.values().length];

	static {
		// Each try guards one entry, so a NoSuchFieldError for an absent constant skips only that
		// assignment.
		try {
			methodSwitchMapB[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {
		}

		try {
			methodSwitchMapB[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.IS_INITIALIZED.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {
		}

		try {
			methodSwitchMapB[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.MAKE_IMMUTABLE.ordinal()] = 3;
		} catch (NoSuchFieldError ignored) {
		}

		try {
			methodSwitchMapB[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 4;
		} catch (NoSuchFieldError ignored) {
		}

		try {
			methodSwitchMapB[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.VISIT.ordinal()] = 5;
		} catch (NoSuchFieldError ignored) {
		}

		try {
			methodSwitchMapB[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.MERGE_FROM_STREAM.ordinal()] = 6;
		} catch (NoSuchFieldError ignored) {
		}

		try {
			methodSwitchMapB[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 7;
		} catch (NoSuchFieldError ignored) {
		}

		try {
			methodSwitchMapB[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 8;
		} catch (NoSuchFieldError ignored) {
		}

	}
}
