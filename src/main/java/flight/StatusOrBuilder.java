/*
 * Marker interface over MessageLiteOrBuilder that declares no methods of its own.
 */
package flight;

public interface StatusOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
