package app.camera;

import g.c.d.MessageLiteOrBuilder;

/**
 * Read-side view shared by ColorTemperature and its builder.
 */
public interface ColorTemperatureOrBuilder extends MessageLiteOrBuilder {
}
