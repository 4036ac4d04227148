/*
 * Looks up an OtaUpdateStatus by wire number with a linear scan that excludes UNRECOGNIZED; for
 * example 3 gives OTA_UPDATING and 7 gives null.
 */
package app.charger;

final class OtaUpdateStatusVerifier implements com.google.protobuf.Internal.EnumLiteMap<OtaUpdateStatus> {
  OtaUpdateStatusVerifier() {}
    @Override
    public OtaUpdateStatus findValueByNumber(int number) {
        for (OtaUpdateStatus value : OtaUpdateStatus.values()) {
            if (value != OtaUpdateStatus.UNRECOGNIZED && value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
