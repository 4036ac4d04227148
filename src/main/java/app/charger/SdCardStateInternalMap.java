package app.charger;

/**
 * Value map for SdCardState, declared with no members.
 */
final class SdCardStateInternalMap implements com.google.protobuf.Internal.EnumLiteMap<
        SdCardState> {
}
