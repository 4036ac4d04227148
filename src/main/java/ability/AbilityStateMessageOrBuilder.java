package ability;

/**
 * Read access for AbilityState.
 */
public interface AbilityStateMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
