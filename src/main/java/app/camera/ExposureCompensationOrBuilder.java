package app.camera;

import g.c.d.MessageLiteOrBuilder;

/**
 * Read-side view shared by ExposureCompensation2 and its builder.
 */
public interface ExposureCompensationOrBuilder extends MessageLiteOrBuilder {
}
