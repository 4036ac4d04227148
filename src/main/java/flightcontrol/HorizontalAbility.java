/*
 * Lists the horizontal navigation abilities with their wire numbers and maps numbers back to
 * constants. Number 0 is the default that FlightStatusMessage leaves off the wire, and
 * UNRECOGNIZED stands in for numbers with no constant.
 */
package flightcontrol;

public  enum HorizontalAbility
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FC_HORIZONTAL_NAVIGATION_ABILITY_ACCURATE_POSITION_VALID = 0;</code>
     */
    FC_HORIZONTAL_NAVIGATION_ABILITY_ACCURATE_POSITION_VALID(0),
    /**
     * <code>FC_HORIZONTAL_NAVIGATION_ABILITY_POSITION_VALID = 1;</code>
     */
    FC_HORIZONTAL_NAVIGATION_ABILITY_POSITION_VALID(1),
    /**
     * <code>FC_HORIZONTAL_NAVIGATION_ABILITY_VELOCITY_VALID = 2;</code>
     */
    FC_HORIZONTAL_NAVIGATION_ABILITY_VELOCITY_VALID(2),
    /**
     * <code>FC_HORIZONTAL_NAVIGATION_ABILITY_ATTITUDE_VALID = 3;</code>
     */
    FC_HORIZONTAL_NAVIGATION_ABILITY_ATTITUDE_VALID(3),
    /**
     * <code>FC_HORIZONTAL_NAVIGATION_ABILITY_FAILED = 4;</code>
     */
    FC_HORIZONTAL_NAVIGATION_ABILITY_FAILED(4),
    /**
     * forNumber never returns this constant. FlightStatusMessage's getter substitutes it when
     * forNumber yields null.
     */
    UNRECOGNIZED(-1),
    ;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number outside 0 to 4, such as 5 or -1, including UNRECOGNIZED's own
     * -1.
     */
    public static HorizontalAbility forNumber(int value) {
        switch (value) {
            case 0: return FC_HORIZONTAL_NAVIGATION_ABILITY_ACCURATE_POSITION_VALID;
            case 1: return FC_HORIZONTAL_NAVIGATION_ABILITY_POSITION_VALID;
            case 2: return FC_HORIZONTAL_NAVIGATION_ABILITY_VELOCITY_VALID;
            case 3: return FC_HORIZONTAL_NAVIGATION_ABILITY_ATTITUDE_VALID;
            case 4: return FC_HORIZONTAL_NAVIGATION_ABILITY_FAILED;
            default: return null;
        }
    }

    /**
     * Lookup object whose findValueByNumber delegates straight to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            HorizontalAbility> CONVERTER =
            new HorizontalAbilityConverter();

    private final int value;

    private HorizontalAbility(int value) {
        this.value = value;
    }
}
