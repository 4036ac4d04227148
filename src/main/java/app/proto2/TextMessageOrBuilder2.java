/*
 * Marker interface shared by TextMessage2 and its Builder, adding nothing to MessageLiteOrBuilder.
 */
package app.proto2;

public interface TextMessageOrBuilder2 extends com.google.protobuf.MessageLiteOrBuilder {
}
