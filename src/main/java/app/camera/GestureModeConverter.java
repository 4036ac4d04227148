/*
 * Maps a wire number to a GestureMode by scanning the constants and skipping UNRECOGNIZED, so only
 * 0 matches and any other number yields null.
 */
package app.camera;

final class GestureModeConverter implements com.google.protobuf.Internal.EnumLiteMap<GestureMode> {

    @Override
    public GestureMode findValueByNumber(int number) {
        for (GestureMode value : GestureMode.values()) {
            if (value != GestureMode.UNRECOGNIZED && value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
