/*
 * Read-side interface shared by DeviceStateReport and its Builder; it adds no members.
 */
package app.charger;

public interface DeviceStateReportOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
