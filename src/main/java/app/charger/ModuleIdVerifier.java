package app.charger;

/**
 * Value lookup helper for ModuleId numbers.
 */
final class ModuleIdVerifier implements g.c.d.u_2.d_2<ModuleId> {
}
