package flightcontrol;

/**
 * Converter from wire number to FlightControlState.
 */
final class FlightControlStateConverter
        implements g.c.d.u_2.d_2<FlightControlState> {
}
