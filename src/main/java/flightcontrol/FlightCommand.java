/*
 * Lists the flight commands with wire numbers 1 to 5, plus COMMAND_NOT_SET as 0. getNumber returns
 * the number given to each constant's constructor.
 */
package flightcontrol;

public enum FlightCommand
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TAKEOFF = 1;</code>
     */
    TAKEOFF(1),
    /**
     * <code>LANDING = 2;</code>
     */
    LANDING(2),
    /**
     * <code>VELOCITYCONTROL = 3;</code>
     */
    VELOCITYCONTROL(3),
    /**
     * <code>HOVER = 4;</code>
     */
    HOVER(4),
    /**
     * <code>EMERGENCYSTOP = 5;</code>
     */
    EMERGENCYSTOP(5),
    /**
     * <code>COMMAND_NOT_SET = 0;</code>
     */
    COMMAND_NOT_SET(0),
    /**
     * No UNRECOGNIZED constant and no number lookup are declared here, so only the six listed
     * numbers have constants.
     */
    ;


    @Override
    public int getNumber() {
        return this.value;
    }

    private FlightCommand(int value) {
        this.value = value;
    }

    private final int value;

}
