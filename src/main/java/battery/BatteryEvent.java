/*
 * Lists battery event kinds with fixed wire numbers and maps a number back to its constant in
 * forNumber, the lookup that BatteryEventConverter and BatteryEventInternalMap both delegate to.
 */
package battery;

import com.google.protobuf.Internal;

public enum BatteryEvent implements Internal.EnumLite {
    BATTERY_EVENT_NONE(0),
    BATTERY_EVENT_TEMP_HIGH(1),
    BATTERY_EVENT_TEMP_LOW(2),
    BATTERY_EVENT_POWER_LOW(3),
    /**
     * Stands for numbers with no matching constant; its own -1 is never mapped back to it by
     * forNumber.
     */
    UNRECOGNIZED(-1);
    
    private static final Internal.EnumLiteMap<BatteryEvent> internalValueMap = new BatteryEventInternalMap();
    private final int value;

    private BatteryEvent(int value) {
        this.value = value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Any number outside 0 to 3 gives null, so forNumber(4) and forNumber(-1) are both null.
     */
    public static BatteryEvent forNumber(int value) {
        if (value == 0) {
            return BATTERY_EVENT_NONE;
        }
        if (value == 1) {
            return BATTERY_EVENT_TEMP_HIGH;
        }
        if (value == 2) {
            return BATTERY_EVENT_TEMP_LOW;
        }
        if (value != 3) {
            return null;
        }
        return BATTERY_EVENT_POWER_LOW;
    }
}
