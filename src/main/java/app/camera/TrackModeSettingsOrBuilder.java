/*
 * Marker interface over MessageLiteOrBuilder for TrackModeSettings and its builder.
 */
package app.camera;

public interface TrackModeSettingsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
