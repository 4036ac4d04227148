package app.fault;

/**
 * Value map for StorageFailureCode; declares no members of its own.
 */
final class StorageFailureCodeMap implements g.c.d.u_2.d_2<StorageFailure.StorageFailureCode> {}
