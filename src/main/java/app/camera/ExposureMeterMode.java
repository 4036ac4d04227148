/*
 * Protobuf-lite enum of metering modes numbered 0 through 6, each number returned by getNumber.
 * UNRECOGNIZED holds -1, a value no other constant uses. Number 0, the frame-average constant, is
 * the default that ExposureMeterSetting leaves off the wire.
 */
package app.camera;

import com.google.protobuf.Internal;

public enum ExposureMeterMode implements Internal.EnumLite {
    EXP_METER_MODE_FRAME_AVERAGE(0),
    EXP_METER_MODE_CENTER_WEIGHTED(1),
    EXP_METER_MODE_SPOT_METERING(2),
    EXP_METER_MODE_SMART_METERING(3),
    EXP_METER_MODE_USER_METERING(4),
    EXP_METER_MODE_SPOT_METERING_ADV(5),
    EXP_METER_MODE_CENTER_WEIGHTED_ADV(6),
    UNRECOGNIZED(-1);
    
    private static final Internal.EnumLiteMap<ExposureMeterMode> internalValueMap = new ExposureMeterModeMap();
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    private ExposureMeterMode(int value) {
        this.value = value;
    }
}
