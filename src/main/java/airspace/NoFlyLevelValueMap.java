package airspace;

import g.c.d.u_2;

/**
 * Lookup from wire numbers to NoFlyLevel constants for the message runtime.
 */
final class NoFlyLevelValueMap implements u_2.d_2<NoFlyLevel> {
}
