/*
 * Looks up an AssistControl constant by number with a linear scan, returning null for unlisted
 * numbers and never returning UNRECOGNIZED.
 */
package flight;

final class ModeVerifier implements com.google.protobuf.Internal.EnumLiteMap<AssistControl> {
    @Override
    public AssistControl findValueByNumber(int number) {
        for (AssistControl value : AssistControl.values()) {
            if (value != AssistControl.UNRECOGNIZED && value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
