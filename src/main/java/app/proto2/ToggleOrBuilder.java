/*
 * Shared read type of Toggle and ToggleBuilder; declares no members.
 */
package app.proto2;

public interface ToggleOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
