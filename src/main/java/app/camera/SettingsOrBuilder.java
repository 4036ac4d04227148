/*
 * Extends MessageLiteOrBuilder and declares no members of its own.
 */
package app.camera;

public interface SettingsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
