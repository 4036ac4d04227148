package app.fault;

/**
 * Read-side interface for FpvStatus; it adds no members beyond g.c.d.F.
 */
public interface FpvStatusOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
