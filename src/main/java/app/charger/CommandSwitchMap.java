/*
 * Builds two lookup tables once, when the class loads, from enum ordinals to fixed small case
 * numbers. One covers the message lite method kinds, numbered 1 to 8, and one covers the Command
 * cases, numbered 1 to 5. A switch can read the number at ordinal() and branch on it, so it does
 * not depend on the enum's ordinal order at run time.
 */
package app.charger;

class CommandSwitchMap { // Switch map class for switches over the message method kinds and command cases.
	/**
	 * Sized by values().length, so each constant of the enum as loaded at run time has a slot, and
	 * unlisted slots stay 0.
	 */
	static final int[] methodSwitchMap = new int[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.values().length];
	static final int[] switchMap;

	static {
		// Each entry has its own try, so a constant missing at run time leaves only its own slot
		// at 0 and the class still initializes.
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

		// Filled the same way as the method table, and COMMAND_NOT_SET gets 5, so every listed
		// case maps to a nonzero number.
		switchMap = new int[Command.CommandCase.values().length];

		try {
			switchMap[Command.CommandCase.REQUEST.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {
		}

		try {
			switchMap[Command.CommandCase.START.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {
		}

		try {
			switchMap[Command.CommandCase.FACTORYRESET.ordinal()] = 3;
		} catch (NoSuchFieldError ignored) {
		}

		try {
			switchMap[Command.CommandCase.RESULT.ordinal()] = 4;
		} catch (NoSuchFieldError ignored) {
		}

		try {
			switchMap[Command.CommandCase.COMMAND_NOT_SET.ordinal()] = 5;
		} catch (NoSuchFieldError ignored) {
		}

	}
}
