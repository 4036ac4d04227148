package app.camera;

/**
 * Marker interface over MessageLiteOrBuilder; it declares no accessors of its own.
 */
public interface OptionsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
