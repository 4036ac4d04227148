package airspace;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Maps each GeneratedMessageLite.MethodToInvoke constant's ordinal to a fixed case number, so a
 * switch stays valid even if the enum's constant order changes.
 */
class SwitchMapHolder {
    /**
     * Sized from values() at load time, so every ordinal of the enum has a slot.
     */
    static final int[] methodToInvokeMap = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // A constant missing from MethodToInvoke at run time throws NoSuchFieldError; catching it
        // leaves that slot at 0 instead of failing class initialization.
        try {
            methodToInvokeMap[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            methodToInvokeMap[GeneratedMessageLite.MethodToInvoke.IS_INITIALIZED.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            methodToInvokeMap[GeneratedMessageLite.MethodToInvoke.MAKE_IMMUTABLE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            methodToInvokeMap[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            methodToInvokeMap[GeneratedMessageLite.MethodToInvoke.VISIT.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            methodToInvokeMap[GeneratedMessageLite.MethodToInvoke.MERGE_FROM_STREAM.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            methodToInvokeMap[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            methodToInvokeMap[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
    }
}
