package flight;

/**
 * Value map for {@link ControlModeMessage}.
 */
final class EnumTypeMap implements g.c.d.u_2.d_2<ControlModeMessage> {
}
