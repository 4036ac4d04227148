/*
 * Marker interface for DroneTelemetry and its Builder; it declares no accessors.
 */
package app.proto;

public interface DroneTelemetryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
