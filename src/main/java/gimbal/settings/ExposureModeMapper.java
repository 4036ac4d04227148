/*
 * Delegates EnumLiteMap lookups to ExposureMode.forNumber, so numbers other than 0 to 2 yield
 * null.
 */
package gimbal.settings;

import com.google.protobuf.Internal;

final class ExposureModeMapper implements Internal.EnumLiteMap<ExposureMode> {
    @Override
    public ExposureMode findValueByNumber(int number) {
        return ExposureMode.forNumber(number);
    }
}
