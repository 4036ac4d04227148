package flight;

/**
 * Marker interface for LabelSettings and its builder, with no methods of its own.
 */
public interface LabelSettingsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
