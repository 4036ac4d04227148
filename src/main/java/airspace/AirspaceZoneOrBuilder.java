package airspace;

import g.c.d.F;

/**
 * Read interface shared by AirspaceZone and its builder.
 */
public interface AirspaceZoneOrBuilder extends F {
}
