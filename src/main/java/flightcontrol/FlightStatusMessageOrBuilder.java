/*
 * Empty read interface implemented by FlightStatusMessage and its Builder.
 */
package flightcontrol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightStatusMessageOrBuilder extends
        MessageLiteOrBuilder {
}
