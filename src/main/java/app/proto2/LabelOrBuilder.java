/*
 * Common type of Label and LabelBuilder; adds nothing to MessageLiteOrBuilder.
 */
package app.proto2;

public interface LabelOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
