/*
 * Read view shared by FocusConfig and its Builder; no members of its own.
 */
package app.camera;

public interface FocusConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
