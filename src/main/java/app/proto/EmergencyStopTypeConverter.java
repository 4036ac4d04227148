package app.proto;

/**
 * Maps wire numbers to EmergencyStopType. Unknown numbers give null.
 */
final class EmergencyStopTypeConverter implements g.c.d.u_2.d_2<EmergencyStopType> {
    EmergencyStopTypeConverter() {
    }

    public EmergencyStopType a(int value) {
        EmergencyStopType result = EmergencyStopType.forNumber(value);
        return result == null ? null : result;
    }
}
