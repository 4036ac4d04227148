/*
 * Finds the SdCardFsType constant with a matching number by scanning all values, never returning
 * UNRECOGNIZED; it returns null when none matches, for example 7.
 */
package app.charger;

final class HoverStateInternalMap implements com.google.protobuf.Internal.EnumLiteMap<
        SdCardFsType> {
    @Override
    public SdCardFsType findValueByNumber(int number) {
        for (SdCardFsType value : SdCardFsType.values()) {
            if (value != SdCardFsType.UNRECOGNIZED && value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
