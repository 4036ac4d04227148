/*
 * Marker interface over MessageLiteOrBuilder; AutoFocusSettings and its builder implement it.
 */
package app.camera;

public interface AutoFocusSettingsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
