/*
 * Common read-only type that MediaLogPayload and its Builder both implement; it adds no members.
 */
package app.proto2;

public interface MediaLogPayloadOrBuilder extends com.google.protobuf.MessageLiteOrBuilder
{
}
