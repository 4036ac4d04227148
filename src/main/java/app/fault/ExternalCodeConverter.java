package app.fault;

/**
 * Declares the converter role for DenoiseMode.Code but has an empty body, so it adds no mapping of
 * its own.
 */
final class ExternalCodeConverter implements g.c.d.u_2.d_2<DenoiseMode.Code> {};
