/*
 * Finds the ZoneState with a given wire number by a linear scan that skips UNRECOGNIZED, so -1
 * yields null, as does any unknown number.
 */
package geofence;

import com.google.protobuf.Internal;

final class ZoneStateValueMap implements Internal.EnumLiteMap<ZoneState> {
    @Override
    public ZoneState findValueByNumber(int number) {
        for (ZoneState value : ZoneState.values()) {
            if (value != ZoneState.UNRECOGNIZED && value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
