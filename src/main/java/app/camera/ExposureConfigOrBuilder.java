/*
 * Read view shared by ExposureConfig and its Builder; adds no members.
 */
package app.camera;

public interface ExposureConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
