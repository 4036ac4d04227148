/*
 * Read-only view type for SensorReading and its Builder, adding no members.
 */
package app.charger;

public  interface SensorReadingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
