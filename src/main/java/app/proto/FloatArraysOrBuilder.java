/*
 * Common type implemented by FloatArrays and its Builder; it adds no members.
 */
package app.proto;

public interface FloatArraysOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
