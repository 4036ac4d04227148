package app.fault;

/**
 * Lookup used by the runtime to turn wire numbers into FlightControllerCode constants.
 */
final class FlightControllerCodeConverter implements
        g.c.d.u_2.d_2<FlightControllerStatus.FlightControllerCode> {

}
