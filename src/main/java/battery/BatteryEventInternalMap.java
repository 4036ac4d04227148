/*
 * Gives protobuf a number-to-constant lookup by delegating to BatteryEvent.forNumber, so unknown
 * numbers yield null.
 */
package battery;

import com.google.protobuf.Internal;

final class BatteryEventInternalMap implements Internal.EnumLiteMap<BatteryEvent> {
    BatteryEventInternalMap() {
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public BatteryEvent findValueByNumber(int number) {
        return BatteryEvent.forNumber(number);
    }
}
