package app.camera;

/**
 * Read-only accessor view for FocusConfig and its builder.
 */
public interface FocusConfigOrBuilder extends
    g.c.d.F {
}
