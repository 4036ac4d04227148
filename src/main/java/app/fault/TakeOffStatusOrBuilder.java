/*
 * Read-side interface shared by TakeOffStatus and its Builder. It declares no methods of its own.
 */
package app.fault;

public interface TakeOffStatusOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
