/*
 * Common supertype of Telemetry and its Builder, adding nothing beyond MessageLiteOrBuilder.
 */
package app.proto;

public interface TelemetryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
