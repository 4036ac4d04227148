package app.camera;

/**
 * Marker interface over MessageLiteOrBuilder that declares no members of its own.
 */
public interface MessageOrBuilderMarker extends com.google.protobuf.MessageLiteOrBuilder {
}
