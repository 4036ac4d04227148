package flight;

/**
 * Marker interface for ManualControlSettings and its builder, with no methods of its own.
 */
public interface ManualControlSettingsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
