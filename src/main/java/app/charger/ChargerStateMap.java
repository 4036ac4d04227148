package app.charger;

/**
 * Value map for ChargerState, held in its internalValueMap field.
 */
final class ChargerStateMap implements com.google.protobuf.Internal.EnumLiteMap<ChargerState> {
}
