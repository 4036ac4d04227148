package app.fault;

/**
 * Lookup from number to SensorStatusType for the sensor-type field.
 */
final class SensorStatusTypeMap implements
        g.c.d.u_2.d_2<SensorStatus.SensorStatusType> {
}
