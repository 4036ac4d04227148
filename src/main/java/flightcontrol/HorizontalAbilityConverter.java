package flightcontrol;

/**
 * Converter from wire number to HorizontalAbility.
 */
final class HorizontalAbilityConverter
        implements g.c.d.u_2.d_2<HorizontalAbility> {
}
