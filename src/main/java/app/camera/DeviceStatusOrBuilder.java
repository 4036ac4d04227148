/*
 * Common read-only supertype of DeviceStatus and its builder; it adds nothing to
 * MessageLiteOrBuilder.
 */
package app.camera;

public interface DeviceStatusOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
