/*
 * Adapts EmergencyStopType.forNumber to the lite runtime's EnumLiteMap lookup, giving null for
 * numbers other than 0, 1 and 2.
 */
package app.proto;

final class EmergencyStopTypeConverter implements com.google.protobuf.Internal.EnumLiteMap<EmergencyStopType> {
    EmergencyStopTypeConverter() {
    }

    public EmergencyStopType findValueByNumber(int value) {
        EmergencyStopType result = EmergencyStopType.forNumber(value);
        return result == null ? null : result;
    }
}
