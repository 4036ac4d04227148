package app.camera;

/**
 * Read-only accessor view for the preview config message.
 */
public interface PreviewConfigOrBuilder extends
    g.c.d.F {
}
