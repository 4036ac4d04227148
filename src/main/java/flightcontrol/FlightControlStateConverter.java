package flightcontrol;

/**
 * Converter from wire number to FlightControlState.
 */
final class FlightControlStateConverter
        implements com.google.protobuf.Internal.EnumLiteMap<FlightControlState> {
}
