package geofence;

import com.google.protobuf.Internal;

/**
 * Lookup from wire number to ZoneState, used by the lite runtime.
 */
final class ZoneStateValueMap implements Internal.EnumLiteMap<ZoneState> {
}
