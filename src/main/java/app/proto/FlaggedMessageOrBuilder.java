/*
 * Common type implemented by FlaggedMessage and its Builder; it adds no members.
 */
package app.proto;

public interface FlaggedMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
