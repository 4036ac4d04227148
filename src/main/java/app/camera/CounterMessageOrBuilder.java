/*
 * Common read-only supertype of CounterMessage and its builder; it adds nothing to
 * MessageLiteOrBuilder.
 */
package app.camera;

public interface CounterMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
