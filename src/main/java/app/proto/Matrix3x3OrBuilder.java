/*
 * Common type implemented by Matrix3x3 and its Builder; it adds no members.
 */
package app.proto;

public interface Matrix3x3OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
