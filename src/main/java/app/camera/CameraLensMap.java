/*
 * Turns a wire number back into its CameraLens constant by a linear scan over all constants,
 * returning null when nothing matches.
 */
package app.camera;

import com.google.protobuf.Internal;

final class CameraLensMap implements Internal.EnumLiteMap<CameraLens> {
    CameraLensMap() {
    }

    @Override
    public CameraLens findValueByNumber(int number) {
        for (CameraLens value : CameraLens.values()) {
            // UNRECOGNIZED is skipped, so 1 gives OPTIC, while -1 or 5 both fall through to null.
            if (value != CameraLens.UNRECOGNIZED && value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
