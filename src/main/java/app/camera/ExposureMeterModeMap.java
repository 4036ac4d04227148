/*
 * Resolves a wire number to its ExposureMeterMode constant by scanning every constant in
 * declaration order.
 */
package app.camera;

import com.google.protobuf.Internal;

final class ExposureMeterModeMap implements Internal.EnumLiteMap<ExposureMeterMode> {
    ExposureMeterModeMap() {
    }

    @Override
    public ExposureMeterMode findValueByNumber(int number) {
        for (ExposureMeterMode value : ExposureMeterMode.values()) {
            // UNRECOGNIZED never matches, so 5 returns EXP_METER_MODE_SPOT_METERING_ADV, while -1
            // or 9 return null.
            if (value != ExposureMeterMode.UNRECOGNIZED && value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
