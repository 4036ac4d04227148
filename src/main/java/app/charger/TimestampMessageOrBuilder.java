/*
 * Shared type of the message and its builder; adds no methods.
 */
package app.charger;

public interface TimestampMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
