/*
 * Tracking modes for CameraSettings field 20, numbered 0 to 6. TRACK_MODE_NONE is 0, the value
 * CameraSettings omits and reports when the field is absent. forNumber converts a wire number back
 * to a constant with a switch.
 */
package gimbal.settings;

import com.google.protobuf.Internal;

public enum TrackMode implements Internal.EnumLite {
    TRACK_MODE_NONE(0),
    TRACK_MODE_LEAD(1),
    TRACK_MODE_FOLLOW(2),
    TRACK_MODE_SIDE(3),
    TRACK_MODE_ORBIT(4),
    TRACK_MODE_TRIPOD(5),
    TRACK_MODE_PARALLEL(6),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap<TrackMode> internalValueMap = new TrackModeMapper();
    private final int number;

    /**
     * Falls to null for any value outside 0 to 6. -1 is not mapped to UNRECOGNIZED, so callers
     * handle null themselves, as CameraSettings.getTrackMode does.
     */
    public static TrackMode forNumber(int value) {
        switch (value) {
            case 0:
                return TRACK_MODE_NONE;
            case 1:
                return TRACK_MODE_LEAD;
            case 2:
                return TRACK_MODE_FOLLOW;
            case 3:
                return TRACK_MODE_SIDE;
            case 4:
                return TRACK_MODE_ORBIT;
            case 5:
                return TRACK_MODE_TRIPOD;
            case 6:
                return TRACK_MODE_PARALLEL;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    private TrackMode(int value) {
        this.number = value;
    }
}
