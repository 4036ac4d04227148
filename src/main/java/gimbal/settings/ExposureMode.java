/*
 * Exposure modes for CameraSettings field 13, each with its wire number; forNumber converts 0, 1
 * and 2 back to MANUAL, AUTO and AEB. Because MANUAL is 0, it is the value omitted on the wire and
 * read back when the field is absent.
 */
package gimbal.settings;

import com.google.protobuf.Internal;

public enum ExposureMode implements Internal.EnumLite {
    MANUAL(0),
    AUTO(1),
    AEB(2),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap<ExposureMode> internalValueMap = new ExposureModeMapper();
    private final int number;

    /**
     * Returns null for any other number, -1 included.
     */
    public static ExposureMode forNumber(int value) {
        if (value == 0) {
            return MANUAL;
        }
        if (value == 1) {
            return AUTO;
        }
        if (value != 2) {
            return null;
        }
        return AEB;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    private ExposureMode(int value) {
        this.number = value;
    }
}
