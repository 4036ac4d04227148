package app.proto;

/**
 * Read access for TimeConfig.
 */
public interface TimeConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
