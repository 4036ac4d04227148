package app.charger;

/**
 * Value map for ReturnType, declared with no members.
 */
final class ReturnTypeInternalMap implements com.google.protobuf.Internal.EnumLiteMap<
        ReturnType> {
}
