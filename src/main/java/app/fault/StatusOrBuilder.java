/*
 * Empty interface extending MessageLiteOrBuilder; it declares no methods of its own.
 */
package app.fault;

public interface StatusOrBuilder  extends com.google.protobuf.MessageLiteOrBuilder{
}
