package app.charger;

/**
 * Value check for OtaUpdateStatus fields.
 */
final class OtaUpdateStatusVerifier implements g.c.d.u_2.d_2<OtaUpdateStatus> {
  OtaUpdateStatusVerifier() {}
}
