/*
 * Marker interface implemented by both CameraSettings and its Builder; it declares no members
 * beyond MessageLiteOrBuilder.
 */
package gimbal.settings;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CameraSettingsOrBuilder extends MessageLiteOrBuilder {
}
