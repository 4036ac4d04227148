/*
 * Lets the protobuf runtime resolve TrajectoryMode constants by wire number, returning exactly
 * what TrajectoryMode.forNumber returns.
 */
package gimbal.settings;

import com.google.protobuf.Internal;

final class TrajectoryModeMapper implements Internal.EnumLiteMap<TrajectoryMode> {
    @Override
    public TrajectoryMode findValueByNumber(int number) {
        return TrajectoryMode.forNumber(number);
    }
}
