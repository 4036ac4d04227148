/*
 * Implemented by both TimestampSettings and its Builder; declares nothing beyond
 * MessageLiteOrBuilder.
 */
package app.camera;

public interface TimestampSettingsOrBuilder
		extends com.google.protobuf.MessageLiteOrBuilder {
}
