package app.charger;

/**
 * Value check for HoverEventId fields.
 */
final class HoverEventIdVerifier implements com.google.protobuf.Internal.EnumLiteMap<HoverEventId> {
  HoverEventIdVerifier() {}
}
