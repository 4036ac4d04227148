/*
 * Pairs each module identifier with a wire number from 0 to 15, and UNRECOGNIZED carries -1.
 * forNumber gives the reverse lookup, and ModuleIdVerifier delegates to it.
 */
package app.charger;

public enum ModuleId implements com.google.protobuf.Internal.EnumLite {
    MODULE_HOVER(0),
    MODULE_LED(1),
    MODULE_BUTTON(2),
    MODULE_WIFI(3),
    MODULE_FPV(4),
    MODULE_BATTERY(5),
    MODULE_FLIGHT(6),
    MODULE_CAMERA(7),
    MODULE_TRACKER(8),
    MODULE_GPS(9),
    MODULE_GIMBAL(10),
    MODULE_SONAR(11),
    MODULE_SYSAPP(12),
    MODULE_BSP(13),
    MODULE_OTA(14),
    MODULE_CAPTAIN(15),
    /**
     * getNumber returns -1 for this constant, but forNumber never yields it.
     */
    UNRECOGNIZED(-1);
    
    private static final com.google.protobuf.Internal.EnumLiteMap<ModuleId> VALUE_MAP = new ModuleIdVerifier();
    private final int number;

    /**
     * A direct switch from number to constant. forNumber(7) gives MODULE_CAMERA, while 16, -1 or
     * any other unlisted number gives null rather than UNRECOGNIZED, so callers must check for
     * null.
     */
    public static ModuleId forNumber(int i) {
        switch (i) {
            case 0:
                return MODULE_HOVER;
            case 1:
                return MODULE_LED;
            case 2:
                return MODULE_BUTTON;
            case 3:
                return MODULE_WIFI;
            case 4:
                return MODULE_FPV;
            case 5:
                return MODULE_BATTERY;
            case 6:
                return MODULE_FLIGHT;
            case 7:
                return MODULE_CAMERA;
            case 8:
                return MODULE_TRACKER;
            case 9:
                return MODULE_GPS;
            case 10:
                return MODULE_GIMBAL;
            case 11:
                return MODULE_SONAR;
            case 12:
                return MODULE_SYSAPP;
            case 13:
                return MODULE_BSP;
            case 14:
                return MODULE_OTA;
            case 15:
                return MODULE_CAPTAIN;
            default:
                return null;
        }
    }

    private ModuleId(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
