/*
 * Lists the trajectory states as protobuf enum constants with their wire numbers, 0 for start and
 * 1 for stop, plus UNRECOGNIZED at -1.
 */
package flight;

import com.google.protobuf.Internal;

public enum TrajectoryState implements Internal.EnumLite {
    TrajectoryStart(0),
    TrajectoryStop(1),
    UNRECOGNIZED(-1);

    @Override
    public final int getNumber() {
        return this.value;
    }

    // Returns null for numbers that have no known value.
    static TrajectoryState forNumber(int value) {
        switch (value) {
            case 0:
                return TrajectoryStart;
            case 1:
                return TrajectoryStop;
        }

        return null;
    }

    private static final Internal.EnumLiteMap<TrajectoryState> internalValueMap = new TrajectoryStateMap();
    /**
     * Wire number of the constant; for UNRECOGNIZED, getNumber reports -1.
     */
    private final int value;

    private TrajectoryState(int value) {
        this.value = value;
    }
}
