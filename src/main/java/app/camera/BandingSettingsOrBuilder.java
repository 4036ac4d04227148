/*
 * Implemented by both BandingSettings and its Builder; declares nothing beyond
 * MessageLiteOrBuilder.
 */
package app.camera;

public interface BandingSettingsOrBuilder
		extends com.google.protobuf.MessageLiteOrBuilder {
}
