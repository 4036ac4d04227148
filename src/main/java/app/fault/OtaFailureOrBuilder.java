/*
 * Common type for OtaFailure and its builder; declares no members of its own.
 */
package app.fault;

public interface OtaFailureOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
