package app.camera;

/**
 * Marker interface over g.c.d.F; it declares no accessors of its own.
 */
public interface SettingsOrBuilder2 extends com.google.protobuf.MessageLiteOrBuilder {
}
