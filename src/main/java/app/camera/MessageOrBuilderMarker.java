package app.camera;

/**
 * Marker interface over g.c.d.F that declares no members of its own.
 */
public interface MessageOrBuilderMarker extends com.google.protobuf.MessageLiteOrBuilder {
}
