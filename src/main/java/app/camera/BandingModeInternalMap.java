package app.camera;

/**
 * Enum number lookup for BandingMode, held by BandingMode.valueMap.
 */
final class BandingModeInternalMap implements g.c.d.u_2.d_2<BandingMode> {
}
