/*
 * Common type for StorageFailure and its builder; it declares nothing itself.
 */
package app.fault;

public interface StorageFailureOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
