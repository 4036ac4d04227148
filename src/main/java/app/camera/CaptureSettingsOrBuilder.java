/*
 * Marker interface for CaptureSettings and its Builder that adds nothing beyond
 * MessageLiteOrBuilder.
 */
package app.camera;

public interface CaptureSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
