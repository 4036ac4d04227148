package app.camera;

/**
 * Marker interface shared by BandingSettings and its builder.
 */
public interface BandingSettingsOrBuilder
		extends g.c.d.F {
}
