package app.camera;

/**
 * Marker interface over g.c.d.F; it declares no accessors of its own.
 */
public interface OptionsOrBuilder extends g.c.d.F {
}
