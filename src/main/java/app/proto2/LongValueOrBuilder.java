/*
 * Marker interface for LongValueMessage and its builder; it adds nothing to MessageLiteOrBuilder.
 */
package app.proto2;

public interface LongValueOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
