package app.camera;

/**
 * Read-side interface for CaptureSettings and its builder.
 */
public interface CaptureSettingsOrBuilder extends
    g.c.d.F {
}
