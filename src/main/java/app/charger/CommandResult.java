/*
 * Lists command and update results with their wire numbers and converts numbers back to constants.
 */
package app.charger;

public enum CommandResult implements com.google.protobuf.Internal.EnumLite {
    CMD_NONE(0),
    CMD_OK(1),
    CMD_NOT_ALLOWED(2),
    OTA_RESULT_OK(3),
    OTA_RESULT_FAIL(4),
    UNRECOGNIZED(-1);
    
    private static final com.google.protobuf.Internal.EnumLiteMap<CommandResult> VERIFIER = new CommandResultVerifier();
    private final int value;

    private CommandResult(int value2) {
        this.value = value2;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Checks 0 to 4 in turn; any other number, including -1, returns null, so UNRECOGNIZED is
     * never produced here; for example 3 gives OTA_RESULT_OK.
     */
    public static CommandResult forNumber(int value2) {
        if (value2 == 0) {
            return CMD_NONE;
        }
        if (value2 == 1) {
            return CMD_OK;
        }
        if (value2 == 2) {
            return CMD_NOT_ALLOWED;
        }
        if (value2 == 3) {
            return OTA_RESULT_OK;
        }
        if (value2 != 4) {
            return null;
        }
        return OTA_RESULT_FAIL;
    }
}
