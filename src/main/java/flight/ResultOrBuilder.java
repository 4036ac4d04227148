package flight;

/**
 * A marker interface; it only extends MessageLiteOrBuilder.
 */
public interface ResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
