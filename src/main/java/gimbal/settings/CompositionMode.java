/*
 * Lists the composition modes that CameraSettings stores in field 19, each tied to its wire
 * number. getNumber returns that number, forNumber maps 0 to 4 back to a constant, and
 * CompositionModeMapper exposes forNumber to the protobuf runtime.
 */
package gimbal.settings;

import com.google.protobuf.Internal;

public enum CompositionMode implements Internal.EnumLite {
    COMPOSITION_MODE_NONE(0),
    COMPOSITION_MODE_MEDIUM(1),
    COMPOSITION_MODE_DISTANT(2),
    COMPOSITION_MODE_VERTICAL_OVERHEAD(3),
    COMPOSITION_MODE_PANORAMIC(4),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap<CompositionMode> internalValueMap = new CompositionModeMapper();
    private final int number;

    /**
     * Anything outside 0 to 4, including -1, gives null rather than UNRECOGNIZED; CameraSettings
     * turns that null into UNRECOGNIZED.
     */
    public static CompositionMode forNumber(int value) {
        if (value == 0) {
            return COMPOSITION_MODE_NONE;
        }
        if (value == 1) {
            return COMPOSITION_MODE_MEDIUM;
        }
        if (value == 2) {
            return COMPOSITION_MODE_DISTANT;
        }
        if (value == 3) {
            return COMPOSITION_MODE_VERTICAL_OVERHEAD;
        }
        if (value != 4) {
            return null;
        }
        return COMPOSITION_MODE_PANORAMIC;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    private CompositionMode(int value) {
        this.number = value;
    }
}
