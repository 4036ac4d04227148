package app.fault;

/**
 * Lookup from number to ImuStatusCode, held by the enum as its value map.
 */
final class ImuCodeMap implements
        com.google.protobuf.Internal.EnumLiteMap<ImuStatus2.ImuStatusCode> {
}
