package gimbal.settings;

import g.c.d.MessageLiteOrBuilder;

/**
 * Marker interface shared by the message and its builder.
 */
public interface CameraSettingsOrBuilder extends MessageLiteOrBuilder {
}
