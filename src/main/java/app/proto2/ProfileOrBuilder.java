/*
 * Shared read type of Profile and ProfileBuilder; declares no members of its own.
 */
package app.proto2;

public interface ProfileOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
