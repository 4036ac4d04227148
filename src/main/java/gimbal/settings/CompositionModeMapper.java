package gimbal.settings;

import g.c.d.Internal;

/**
 * Value map for CompositionMode, held in that enum's internalValueMap field.
 */
final class CompositionModeMapper implements Internal.EnumLiteMap<CompositionMode> {}
