/*
 * Marker type adding nothing to MessageLiteOrBuilder; TimedMessage and its Builder implement it.
 */
package app.proto2;

public interface TimedMessageOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
