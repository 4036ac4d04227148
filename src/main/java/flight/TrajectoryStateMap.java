/*
 * Looks up a TrajectoryState by wire number through forNumber, giving null for anything but 0 and
 * 1.
 */
package flight;

import com.google.protobuf.Internal;

final class TrajectoryStateMap implements Internal.EnumLiteMap<TrajectoryState> {
    @Override
    public TrajectoryState findValueByNumber(int number) {
        return TrajectoryState.forNumber(number);
    }
}
