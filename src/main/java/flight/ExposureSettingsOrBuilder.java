/*
 * Marker interface shared by ExposureSettings and its builder, with no methods of its own.
 */
package flight;

public interface ExposureSettingsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
