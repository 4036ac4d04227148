package app.proto;

/**
 * Value map for ReturnPositionType. It declares no lookup of its own.
 */
final class ReturnPositionTypeMap implements com.google.protobuf.Internal.EnumLiteMap<ReturnPositionType> {
    ReturnPositionTypeMap() {
    }
}
