package command.protocol;

/**
 * Read access for Message2.
 */
public interface AckOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
