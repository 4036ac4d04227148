/*
 * Read-side interface that GestureSettings and its builder both implement.
 */
package app.camera;

public interface GestureSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
