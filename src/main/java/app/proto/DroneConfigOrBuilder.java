/*
 * Marker interface for DroneConfig and its Builder; it declares no accessors.
 */
package app.proto;

public interface DroneConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
