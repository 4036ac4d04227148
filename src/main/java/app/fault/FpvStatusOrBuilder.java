package app.fault;

/**
 * Read-side interface for FpvStatus; it adds no members beyond MessageLiteOrBuilder.
 */
public interface FpvStatusOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
