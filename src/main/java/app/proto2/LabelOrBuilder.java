package app.proto2;

/**
 * Read-only view shared by Label and its builder.
 */
public interface LabelOrBuilder extends g.c.d.MessageLiteOrBuilder {
}
