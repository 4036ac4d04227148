/*
 * Marker interface for FlashSettings and its Builder that adds nothing beyond
 * MessageLiteOrBuilder.
 */
package app.camera;

public interface FlashSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
