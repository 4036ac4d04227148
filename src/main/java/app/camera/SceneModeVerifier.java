/*
 * Maps a number to the ShotMode constant with that number by scanning all constants except
 * UNRECOGNIZED, and returns null when none matches.
 */
package app.camera;

final class SceneModeVerifier implements com.google.protobuf.Internal.EnumLiteMap<ShotMode> {
    @Override
    public ShotMode findValueByNumber(int number) {
        for (ShotMode mode : ShotMode.values()) {
            if (mode != ShotMode.UNRECOGNIZED && mode.getNumber() == number) {
                return mode;
            }
        }
        return null;
    }
}
