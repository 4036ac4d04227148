package gimbal.settings;

import g.c.d.Internal;

/**
 * Value map for MediaType, held in that enum's internalValueMap field.
 */
final class MediaTypeMapper implements Internal.EnumLiteMap<MediaType> {}
