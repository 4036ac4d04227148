/*
 * Maps a wire number to a BatterySelfHeatState by linear scan, skipping UNRECOGNIZED so -1 yields
 * null; for example 2 gives BATT_SELF_HEAT_EXIT_FAIL.
 */
package app.charger;

final class BatterySelfHeatStateVerifier implements com.google.protobuf.Internal.EnumLiteMap<BatterySelfHeatState> {
    @Override
    public BatterySelfHeatState findValueByNumber(int number) {
        for (BatterySelfHeatState value : BatterySelfHeatState.values()) {
            if (value != BatterySelfHeatState.UNRECOGNIZED && value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
