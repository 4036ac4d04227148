package app.charger;

/**
 * Value map for ReturnType, declared with no members.
 */
final class ReturnTypeInternalMap implements g.c.d.u_2.d_2<
        ReturnType> {
}
