/*
 * Lists the battery self-heat states with their wire numbers; UNRECOGNIZED carries -1, which
 * getNumber returns as is.
 */
package app.charger;

public enum BatterySelfHeatState implements com.google.protobuf.Internal.EnumLite {
    BATT_SELF_HEAT_ENTER(0),
    BATT_SELF_HEAT_EXIT_OK(1),
    BATT_SELF_HEAT_EXIT_FAIL(2),
    BATT_SELF_HEAT_INTERRUPTED(3),
    UNRECOGNIZED(-1);
    
    /**
     * Lookup that resolves numbers 0 to 3 and gives null for -1 or any other number.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<BatterySelfHeatState> VERIFIER = new BatterySelfHeatStateVerifier();
    private final int value;

    private BatterySelfHeatState(int value2) {
        this.value = value2;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
