package app.camera;

/**
 * Read-only view shared by the message and its builder.
 */
public interface CaptureConfigOrBuilder extends
    g.c.d.F {
}
