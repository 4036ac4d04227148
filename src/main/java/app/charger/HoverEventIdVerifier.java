package app.charger;

/**
 * Value check for HoverEventId fields.
 */
final class HoverEventIdVerifier implements g.c.d.u_2.d_2<HoverEventId> {
  HoverEventIdVerifier() {}
}
