/*
 * Turns a wire number back into a CaptureMode by scanning every constant except UNRECOGNIZED: 1
 * gives SNAP, while -1 or 5 give null.
 */
package app.camera;

final class CaptureModeMap implements com.google.protobuf.Internal.EnumLiteMap<CaptureMode> {
    @Override
    public CaptureMode findValueByNumber(int number) {
        for (CaptureMode value : CaptureMode.values()) {
            if (value != CaptureMode.UNRECOGNIZED && value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
