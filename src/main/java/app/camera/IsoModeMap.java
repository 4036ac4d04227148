/*
 * Looks up the IsoMode constant for a wire number by checking each constant in turn, or returns
 * null.
 */
package app.camera;

import com.google.protobuf.Internal;

final class IsoModeMap implements Internal.EnumLiteMap<IsoMode> {
    IsoModeMap() {
    }

    @Override
    public IsoMode findValueByNumber(int number) {
        for (IsoMode value : IsoMode.values()) {
            // UNRECOGNIZED is excluded, so 5 yields ISO_800, while -1 yields null.
            if (value != IsoMode.UNRECOGNIZED && value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
