package airspace;

import g.c.d.F;

/**
 * Read interface shared by GeoPoint and its builder.
 */
public interface GeoPointOrBuilder extends F {
}
