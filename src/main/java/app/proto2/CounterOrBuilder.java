/*
 * Shared read type of Counter and its builder; declares no members.
 */
package app.proto2;

public interface CounterOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
