/*
 * Shared read view of CaptureConfig and its Builder; declares nothing of its own.
 */
package app.camera;

public interface CaptureConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
