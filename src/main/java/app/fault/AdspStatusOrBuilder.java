/*
 * Read-side interface shared by AdspStatus and its Builder. It declares no methods of its own.
 */
package app.fault;

public interface AdspStatusOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
