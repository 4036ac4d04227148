package gimbal.settings;

import com.google.protobuf.Internal;

/**
 * Value map for TrackMode, held in that enum's internalValueMap field.
 */
final class TrackModeMapper implements Internal.EnumLiteMap<TrackMode> {}
