/*
 * Adds no members to MessageLiteOrBuilder, so an implementing type needs only the base methods.
 */
package app.proto;

public interface ExtensionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
