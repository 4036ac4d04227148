package app.fault;

/**
 * Value map for SdspFailureCode; declares no members of its own.
 */
final class SdspFailureCodeMap implements g.c.d.u_2.d_2<SdspFailure.SdspFailureCode> {}
