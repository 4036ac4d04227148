/*
 * Adds nothing to MessageLiteOrBuilder; FlightSample and its builder both implement it.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightSampleOrBuilder extends MessageLiteOrBuilder {

}
