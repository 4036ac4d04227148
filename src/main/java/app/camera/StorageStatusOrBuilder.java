/*
 * Common read-only supertype of StorageStatus and its builder; it adds nothing to
 * MessageLiteOrBuilder.
 */
package app.camera;

public interface StorageStatusOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
