/*
 * Finds a ChargerState by wire number with a linear scan, returning null rather than UNRECOGNIZED
 * when nothing matches.
 */
package app.charger;

final class ChargerStateMap implements com.google.protobuf.Internal.EnumLiteMap<ChargerState> {
    @Override
    public ChargerState findValueByNumber(int number) {
        for (ChargerState value : ChargerState.values()) {
            if (value != ChargerState.UNRECOGNIZED && value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
