/*
 * Read-side interface that both ContainerSettings and its builder implement.
 */
package app.camera;

public interface ContainerSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
