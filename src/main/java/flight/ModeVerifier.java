package flight;

/**
 * Enum value checker over AssistControl, despite its name.
 */
final class ModeVerifier implements g.c.d.Internal.EnumLiteMap<AssistControl> {
}
