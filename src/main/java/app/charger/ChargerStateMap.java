package app.charger;

/**
 * Value map for ChargerState, held in its internalValueMap field.
 */
final class ChargerStateMap implements g.c.d.u_2.d_2<ChargerState> {
}
