/*
 * Empty read interface shared by FlightCommand2 and its Builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package flight;

public interface FlightCommandOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
