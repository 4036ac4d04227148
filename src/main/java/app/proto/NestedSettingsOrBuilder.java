/*
 * Shared read interface of NestedSettings and its Builder; adds no methods.
 */
package app.proto;

public interface NestedSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
