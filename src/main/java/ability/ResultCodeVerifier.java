package ability;

import g.c.d.u_2;

/**
 * Enum lookup map instance for ResultCode.
 */
final class ResultCodeVerifier implements u_2.d_2<ResultCode> {
    ResultCodeVerifier() {
    }
}
