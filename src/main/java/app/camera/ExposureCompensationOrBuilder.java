/*
 * Empty read interface, shared by ExposureCompensation2 and its Builder, that extends
 * MessageLiteOrBuilder.
 */
package app.camera;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExposureCompensationOrBuilder extends MessageLiteOrBuilder {
}
