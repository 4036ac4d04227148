/*
 * Empty read interface that only extends MessageLiteOrBuilder and adds no accessors.
 */
package app.camera;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CameraSettingsOrBuilder extends MessageLiteOrBuilder {
}
