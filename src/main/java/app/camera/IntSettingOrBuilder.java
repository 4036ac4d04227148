/*
 * Shared read type for IntSetting and its builder, declaring no members.
 */
package app.camera;

public interface IntSettingOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
