package app.charger;

/**
 * Value check for OtaUpdateStatus fields.
 */
final class OtaUpdateStatusVerifier implements com.google.protobuf.Internal.EnumLiteMap<OtaUpdateStatus> {
  OtaUpdateStatusVerifier() {}
}
