package airspace;

import g.c.d.u_2;

/**
 * Enum value map for Fix.State.
 */
final class StateVerifier implements u_2.d_2<Fix.State> {
    StateVerifier() {
    }
}
