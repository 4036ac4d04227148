package app.charger;

/**
 * Value map for SdCardState, declared with no members.
 */
final class SdCardStateInternalMap implements g.c.d.u_2.d_2<
        SdCardState> {
}
