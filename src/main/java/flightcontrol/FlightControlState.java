/*
 * Lists the flight control states with their wire numbers, from disarmed through taking off,
 * flying and landing, plus UNRECOGNIZED at -1. Numbers are turned back into constants by
 * FlightControlStateConverter, an instance of which is held in CONVERTER.
 */
package flightcontrol;

public enum FlightControlState
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FLIGHT_CONTROL_STATE_DISARM = 0;</code>
     */
    FLIGHT_CONTROL_STATE_DISARM(0),
    /**
     * <code>FLIGHT_CONTROL_STATE_ARM = 1;</code>
     */
    FLIGHT_CONTROL_STATE_ARM(1),
    /**
     * <code>FLIGHT_CONTROL_STATE_TAKEING_OFF = 2;</code>
     */
    FLIGHT_CONTROL_STATE_TAKEING_OFF(2),
    /**
     * <code>FLIGHT_CONTROL_STATE_FLYING = 3;</code>
     */
    FLIGHT_CONTROL_STATE_FLYING(3),
    /**
     * <code>FLIGHT_CONTROL_STATE_LANDING = 4;</code>
     */
    FLIGHT_CONTROL_STATE_LANDING(4),
    /**
     * <code>FLIGHT_CONTROL_STATE_PREPARE_TO_HAND_RELEASE = 5;</code>
     */
    FLIGHT_CONTROL_STATE_PREPARE_TO_HAND_RELEASE(5),
    /**
     * No forNumber is declared here. The converter skips this constant while scanning, so -1 maps
     * to null rather than to UNRECOGNIZED.
     */
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
        return number;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            FlightControlState> CONVERTER =
            new FlightControlStateConverter();

    private final int number;
    private FlightControlState(int value) {
        this.number = value;
    }
}
