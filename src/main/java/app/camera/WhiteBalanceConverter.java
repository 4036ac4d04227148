/*
 * Looks up a WhiteBalanceMode by wire number with a linear scan of values(), never returning
 * UNRECOGNIZED; an unmatched number yields null.
 */
package app.camera;

/**
 * Maps wire numbers to WhiteBalanceMode constants by their numbers.
 */
final class WhiteBalanceConverter implements com.google.protobuf.Internal.EnumLiteMap<WhiteBalanceMode> {
    @Override
    public WhiteBalanceMode findValueByNumber(int number) {
        for (WhiteBalanceMode value : WhiteBalanceMode.values()) {
            if (value != WhiteBalanceMode.UNRECOGNIZED && value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
