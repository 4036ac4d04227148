/*
 * Common type for SdspFailure and its builder; it adds no members.
 */
package app.fault;

public interface SdspFailureOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
