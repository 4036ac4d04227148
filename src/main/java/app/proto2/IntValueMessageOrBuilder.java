package app.proto2;

/**
 * Read access for IntValueMessage.
 */
public interface IntValueMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
