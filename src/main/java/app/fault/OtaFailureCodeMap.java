package app.fault;

/**
 * Value map for OtaFailureCode; declares no members of its own.
 */
final class OtaFailureCodeMap implements g.c.d.u_2.d_2<OtaFailure.OtaFailureCode> {}
