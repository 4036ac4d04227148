/*
 * Read-side interface of ImuStatus; it declares no members of its own.
 */
package app.fault;

public interface ImuStatusOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
