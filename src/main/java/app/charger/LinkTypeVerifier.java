package app.charger;

/**
 * Value lookup helper for LinkType numbers.
 */
final class LinkTypeVerifier implements com.google.protobuf.Internal.EnumLiteMap<LinkType> {
}
