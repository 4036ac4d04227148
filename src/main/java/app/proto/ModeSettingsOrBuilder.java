/*
 * Shared read interface of ModeSettings and its Builder; adds no methods.
 */
package app.proto;

public interface ModeSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
