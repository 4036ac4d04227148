package ability;

import g.c.d.u_2;

/**
 * Enum lookup map instance for AbilityState.FcState.
 */
final class AbilityFcStateVerifier implements u_2.d_2<AbilityState.FcState> {
    AbilityFcStateVerifier() {
    }
}
