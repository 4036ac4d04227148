package app.charger;

/**
 * Value lookup helper for LinkType numbers.
 */
final class LinkTypeVerifier implements g.c.d.u_2.d_2<LinkType> {
}
