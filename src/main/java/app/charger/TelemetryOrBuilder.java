/*
 * Read-side interface implemented by both Telemetry and its Builder.
 */
package app.charger;

public interface TelemetryOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
