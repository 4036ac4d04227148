/*
 * Turns stored Integer event numbers into BatteryEvent constants for a protobuf list adapter, and
 * never yields null for an unknown number.
 */
package battery;

import com.google.protobuf.Internal;

final class BatteryEventConverter implements Internal.ListAdapter.Converter<Integer, BatteryEvent> {
    BatteryEventConverter() {
    }

    // numbers without a matching constant map to UNRECOGNIZED
    @Override // com.google.protobuf.Internal.ListAdapter.Converter
    public BatteryEvent convert(Integer number) {
        // Unboxing means a null element throws NullPointerException here.
        BatteryEvent result = BatteryEvent.forNumber(number.intValue());
        return result == null ? BatteryEvent.UNRECOGNIZED : result;
    }
}
