/*
 * Shared read interface of EnabledSettings and its Builder; adds no methods.
 */
package app.proto;

public interface EnabledSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
