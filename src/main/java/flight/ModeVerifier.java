package flight;

/**
 * Enum value checker over AssistControl, despite its name.
 */
final class ModeVerifier implements com.google.protobuf.Internal.EnumLiteMap<AssistControl> {
}
