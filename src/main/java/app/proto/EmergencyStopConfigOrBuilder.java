/*
 * Shared read-side type for EmergencyStopConfig and its builder; declares nothing extra.
 */
package app.proto;

public interface EmergencyStopConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
