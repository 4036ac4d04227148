/*
 * Adds nothing to MessageLiteOrBuilder; SensorSample and its builder both implement it.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SensorSampleOrBuilder extends MessageLiteOrBuilder {

}
