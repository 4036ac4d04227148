/*
 * Read-side interface of LimitZoneStatus; it declares no members of its own.
 */
package app.fault;

public interface LimitZoneStatusOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
