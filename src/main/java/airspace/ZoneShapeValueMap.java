package airspace;

import g.c.d.u_2;

/**
 * Lookup from wire numbers to ZoneShape constants for the message runtime.
 */
final class ZoneShapeValueMap implements u_2.d_2<AirspaceZone.ZoneShape> {
}
