package app.fault;

/**
 * Lookup from number to SensorErrorCode for the error-code field.
 */
final class SensorErrorCodeMap implements
        com.google.protobuf.Internal.EnumLiteMap<SensorStatus.SensorErrorCode> {
}
