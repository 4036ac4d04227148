/*
 * Implemented by both ImageSettings and its Builder; declares nothing beyond MessageLiteOrBuilder.
 */
package app.camera;

public interface ImageSettingsOrBuilder
		extends com.google.protobuf.MessageLiteOrBuilder {
}
