package app.camera;

/**
 * Marker interface for TrackModeSettings views; it adds no members.
 */
public interface TrackModeSettingsOrBuilder extends g.c.d.F {
}
