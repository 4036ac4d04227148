/*
 * Finds the FlipMode for a number by a linear scan that skips UNRECOGNIZED: 2 yields FLIP_H, while
 * -1 or 4 yield null.
 */
package app.camera;

final class FlipModeMap implements com.google.protobuf.Internal.EnumLiteMap<FlipMode> {
    @Override
    public FlipMode findValueByNumber(int number) {
        for (FlipMode value : FlipMode.values()) {
            if (value != FlipMode.UNRECOGNIZED && value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
