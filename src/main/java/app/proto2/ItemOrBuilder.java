/*
 * Marker interface over MessageLiteOrBuilder that adds no methods of its own.
 */
package app.proto2;

public interface ItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
