/*
 * Maps a wire number back to an AeMode by scanning every constant except UNRECOGNIZED, so 4 gives
 * AE_ON_AUTO_FLASH_REDEYE while 9 or -1 give null.
 */
package app.camera;

final class AeModeVerifier implements com.google.protobuf.Internal.EnumLiteMap<AeMode> {
    @Override
    public AeMode findValueByNumber(int number) {
        for (AeMode value : AeMode.values()) {
            if (value != AeMode.UNRECOGNIZED && value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
