package ability;

import g.c.d.u_2;

/**
 * Enum lookup map instance for AbilityState.Action.
 */
final class AbilityActionVerifier implements u_2.d_2<AbilityState.Action> {
    AbilityActionVerifier() {
    }
}
