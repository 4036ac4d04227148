package geofence;

import com.google.protobuf.Internal;

/**
 * Lookup from wire number to LimitResult, used by the lite runtime.
 */
final class LimitResultValueMap implements Internal.EnumLiteMap<LimitResult> {
}
