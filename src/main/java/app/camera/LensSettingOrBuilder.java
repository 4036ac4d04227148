package app.camera;

import g.c.d.MessageLiteOrBuilder;

/**
 * Read-side view shared by the lens setting message and its builder.
 */
public interface LensSettingOrBuilder extends MessageLiteOrBuilder {
}
