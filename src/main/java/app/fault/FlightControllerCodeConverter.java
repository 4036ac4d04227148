/*
 * Adapts FlightControllerCode.forNumber to protobuf's EnumLiteMap lookup, so numbers outside the
 * sparse code set map to null.
 */
package app.fault;

final class FlightControllerCodeConverter implements
        com.google.protobuf.Internal.EnumLiteMap<FlightControllerStatus.FlightControllerCode> {

    @Override
    public FlightControllerStatus.FlightControllerCode findValueByNumber(int number) {
        return FlightControllerStatus.FlightControllerCode.forNumber(number);
    }
}
