/*
 * Read-side interface implemented by both SystemStatus and its Builder.
 */
package app.charger;

public interface SystemStatusOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
