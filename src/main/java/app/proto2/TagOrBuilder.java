/*
 * Marker interface over MessageLiteOrBuilder that adds no methods of its own.
 */
package app.proto2;

public interface TagOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
