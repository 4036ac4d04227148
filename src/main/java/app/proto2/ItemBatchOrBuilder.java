/*
 * Marker interface shared by ItemBatch and its Builder, adding nothing to MessageLiteOrBuilder.
 */
package app.proto2;

public interface ItemBatchOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
