package geofence;

import g.c.d.Internal;

/**
 * Lookup from wire number to ZoneType, used by the lite runtime.
 */
final class ZoneTypeValueMap implements Internal.EnumLiteMap<ZoneType> {
}
