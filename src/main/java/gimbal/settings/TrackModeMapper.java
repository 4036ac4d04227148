package gimbal.settings;

import g.c.d.Internal;

/**
 * Value map for TrackMode, held in that enum's internalValueMap field.
 */
final class TrackModeMapper implements Internal.EnumLiteMap<TrackMode> {}
