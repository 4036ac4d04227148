package app.charger;

/**
 * Value lookup helper for SourceType numbers.
 */
final class SourceTypeVerifier implements g.c.d.u_2.d_2<SourceType> {
}
