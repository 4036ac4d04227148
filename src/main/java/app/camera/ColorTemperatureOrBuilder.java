/*
 * Empty read interface, shared by ColorTemperature and its Builder, that extends
 * MessageLiteOrBuilder.
 */
package app.camera;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ColorTemperatureOrBuilder extends MessageLiteOrBuilder {
}
