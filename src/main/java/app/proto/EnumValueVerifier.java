package app.proto;

/**
 * Package-private, so it is usable only within app.proto.
 */
final class EnumValueVerifier implements g.c.d.u_2.d_2<TestCase> {
}
