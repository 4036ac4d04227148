package app.fault;

/**
 * Read-side interface that adds nothing to g.c.d.F.
 */
public interface FpvStatusMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
