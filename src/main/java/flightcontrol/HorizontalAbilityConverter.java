package flightcontrol;

/**
 * Converter from wire number to HorizontalAbility.
 */
final class HorizontalAbilityConverter
        implements com.google.protobuf.Internal.EnumLiteMap<HorizontalAbility> {
}
