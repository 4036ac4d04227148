/*
 * Finds the BandingMode with a given wire number by scanning values() and skipping UNRECOGNIZED: 3
 * gives BANDING_AUTO, while -1 or 7 give null.
 */
package app.camera;

final class BandingModeInternalMap implements com.google.protobuf.Internal.EnumLiteMap<BandingMode> {
    @Override
    public BandingMode findValueByNumber(int number) {
        for (BandingMode value : BandingMode.values()) {
            if (value != BandingMode.UNRECOGNIZED && value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
