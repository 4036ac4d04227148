/*
 * Finds the FlashMode whose number matches by scanning every constant except UNRECOGNIZED, so 1
 * gives FLASH_SINGLE while 3 or -1 give null.
 */
package app.camera;

final class FlashModeVerifier implements com.google.protobuf.Internal.EnumLiteMap<FlashMode> {
    @Override
    public FlashMode findValueByNumber(int number) {
        for (FlashMode value : FlashMode.values()) {
            if (value != FlashMode.UNRECOGNIZED && value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
