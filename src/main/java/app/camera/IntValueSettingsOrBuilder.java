/*
 * Read-side interface shared by IntValueSettings and its builder.
 */
package app.camera;

public interface IntValueSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
