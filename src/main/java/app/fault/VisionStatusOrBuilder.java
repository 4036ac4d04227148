/*
 * Read-side interface shared by VisionStatus and its Builder. It declares no methods of its own.
 */
package app.fault;

public interface VisionStatusOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
