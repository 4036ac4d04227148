/*
 * Read-only view type for DeviceInfo and its Builder; it declares no members.
 */
package app.charger;

public  interface DeviceInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
