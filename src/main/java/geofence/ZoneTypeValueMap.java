package geofence;

import com.google.protobuf.Internal;

/**
 * Lookup from wire number to ZoneType, used by the lite runtime.
 */
final class ZoneTypeValueMap implements Internal.EnumLiteMap<ZoneType> {
}
