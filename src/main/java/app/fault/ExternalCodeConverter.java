package app.fault;

/**
 * Declares the converter role for DenoiseMode.Code but has an empty body, so it adds no mapping of
 * its own.
 */
final class ExternalCodeConverter implements com.google.protobuf.Internal.EnumLiteMap<DenoiseMode.Code> {};
