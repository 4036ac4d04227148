package app.proto;

/**
 * Empty interface shared by PositionSample and its Builder; adds nothing.
 */
public interface PositionSampleOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
