package app.camera;

/**
 * Marker interface shared by ImageSettings and its builder.
 */
public interface ImageSettingsOrBuilder
		extends g.c.d.F {
}
