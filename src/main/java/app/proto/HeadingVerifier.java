package app.proto;

/**
 * Verifier type for DroneHeading numbers. It declares no methods of its own.
 */
final class HeadingVerifier implements com.google.protobuf.Internal.EnumLiteMap<DroneHeading> {
}
