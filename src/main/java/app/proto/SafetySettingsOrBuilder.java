/*
 * Shared read-side type for SafetySettings and its builder; declares nothing extra.
 */
package app.proto;

public interface SafetySettingsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
