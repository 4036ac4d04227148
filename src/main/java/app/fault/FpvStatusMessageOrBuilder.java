package app.fault;

/**
 * Read-side interface that adds nothing to MessageLiteOrBuilder.
 */
public interface FpvStatusMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
