package app.charger;

/**
 * Read access for DisplayMode.
 */
public interface DisplayModeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
