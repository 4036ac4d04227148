package app.camera;

/**
 * Verifier for AutoFocusMode's value map; it finds constants by number.
 */
final class AutoFocusModeVerifier implements com.google.protobuf.Internal.EnumLiteMap<AutoFocusMode> {
    @Override
    public AutoFocusMode findValueByNumber(int number) {
        for (AutoFocusMode value : AutoFocusMode.values()) {
            if (value != AutoFocusMode.UNRECOGNIZED && value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
