/*
 * Read-only view shared by FlightControllerStatus and its Builder, declaring nothing further.
 */
package app.fault;

public interface FlightControllerStatusOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

}
