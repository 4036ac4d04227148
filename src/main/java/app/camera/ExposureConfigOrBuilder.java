package app.camera;

/**
 * Read-only accessor view for ExposureConfig and its builder.
 */
public interface ExposureConfigOrBuilder extends
    g.c.d.F {
}
