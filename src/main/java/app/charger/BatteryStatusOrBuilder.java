/*
 * Read-side interface shared by BatteryStatus and its builder; adds no methods.
 */
package app.charger;

public interface BatteryStatusOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
