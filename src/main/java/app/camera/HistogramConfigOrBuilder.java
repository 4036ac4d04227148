/*
 * Shared read type for HistogramConfig and its builder, declaring no members.
 */
package app.camera;

public interface HistogramConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
