package gimbal.settings;

import g.c.d.Internal;

/**
 * Value map for TrajectoryMode.
 */
final class TrajectoryModeMapper implements Internal.EnumLiteMap<TrajectoryMode> {}
