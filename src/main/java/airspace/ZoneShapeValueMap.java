/*
 * Looks up ZoneShape constants by wire number through forNumber, returning null for anything other
 * than 0 or 1.
 */
package airspace;

import com.google.protobuf.Internal;

final class ZoneShapeValueMap implements Internal.EnumLiteMap<AirspaceZone.ZoneShape> {
    @Override
    public AirspaceZone.ZoneShape findValueByNumber(int number) {
        return AirspaceZone.ZoneShape.forNumber(number);
    }
}
