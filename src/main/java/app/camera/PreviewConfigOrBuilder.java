/*
 * Marker interface extending MessageLiteOrBuilder; declares no members.
 */
package app.camera;

public interface PreviewConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
