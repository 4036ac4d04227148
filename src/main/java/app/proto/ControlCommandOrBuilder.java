/*
 * Read-side type shared by ControlCommand and its builder; it declares nothing beyond
 * MessageLiteOrBuilder.
 */
package app.proto;

public interface ControlCommandOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
