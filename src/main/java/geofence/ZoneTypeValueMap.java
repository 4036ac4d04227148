/*
 * Finds the ZoneType with a given wire number by scanning all values and skipping UNRECOGNIZED;
 * unknown numbers, including -1, give null.
 */
package geofence;

import com.google.protobuf.Internal;

final class ZoneTypeValueMap implements Internal.EnumLiteMap<ZoneType> {
    @Override
    public ZoneType findValueByNumber(int number) {
        for (ZoneType value : ZoneType.values()) {
            if (value != ZoneType.UNRECOGNIZED && value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
