package airspace;

import g.c.d.u_2;

/**
 * Enum value map for Fix.Kind.
 */
final class KindVerifier implements u_2.d_2<Fix.Kind> {
    KindVerifier() {
    }
}
