/*
 * Enumerates three emergency stop modes with wire numbers 0, 1 and 2. getNumber gives a constant's
 * number, and forNumber maps a number back to its constant, returning null for any other number.
 */
package app.proto;

public enum EmergencyStopType implements com.google.protobuf.Internal.EnumLite {
    EmergencyStopTypeFaultOnly(0), EmergencyStopTypeDisable(1), EmergencyStopTypeAlways(2),;
    private static final com.google.protobuf.Internal.EnumLiteMap<EmergencyStopType> converter = new EmergencyStopTypeConverter();
    private final int number;
    EmergencyStopType(int number) {
        this.number = number;
    }
    @Override
    public final int getNumber() {
        return this.number;
    }

    public static EmergencyStopType forNumber(int value) {
        switch (value) {
            case 0:
                return EmergencyStopTypeFaultOnly;
            case 1:
                return EmergencyStopTypeDisable;
            case 2:
                return EmergencyStopTypeAlways;
            default:
                return null;
        }
    }

}
