package app.fault;

/**
 * Lookup from number to SensorErrorCode for the error-code field.
 */
final class SensorErrorCodeMap implements
        g.c.d.u_2.d_2<SensorStatus.SensorErrorCode> {
}
