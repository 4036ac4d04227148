/*
 * Looks up the ReturnReason constant with a given wire number, returning null when none matches;
 * UNRECOGNIZED is skipped, so it is never returned.
 */
package flight;

/**
 * Value map for {@link ControlModeMessage}.
 */
final class EnumTypeMap implements com.google.protobuf.Internal.EnumLiteMap<ReturnReason> {
    @Override
    public ReturnReason findValueByNumber(int number) {
        for (ReturnReason value : ReturnReason.values()) {
            if (value != ReturnReason.UNRECOGNIZED && value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
