package app.charger;

/**
 * Value map typed for SdCardFsType and declared with no members.
 */
final class HoverStateInternalMap implements g.c.d.u_2.d_2<
        SdCardFsType> {
}
