package app.camera;

import g.c.d.MessageLiteOrBuilder;

/**
 * Read-side view shared by the camera settings message and its builder.
 */
public interface CameraSettingsOrBuilder extends MessageLiteOrBuilder {
}
