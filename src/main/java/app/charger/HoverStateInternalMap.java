package app.charger;

/**
 * Value map typed for SdCardFsType and declared with no members.
 */
final class HoverStateInternalMap implements com.google.protobuf.Internal.EnumLiteMap<
        SdCardFsType> {
}
