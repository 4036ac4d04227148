/*
 * Finds the state with a given number by scanning every constant except UNRECOGNIZED: 3 gives
 * FLIGHT_CONTROL_STATE_FLYING, while 9 or -1 give null.
 */
package flightcontrol;

final class FlightControlStateConverter
        implements com.google.protobuf.Internal.EnumLiteMap<FlightControlState> {
    @Override
    public FlightControlState findValueByNumber(int number) {
        for (FlightControlState value : FlightControlState.values()) {
            if (value != FlightControlState.UNRECOGNIZED && value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
