/*
 * Read-side interface of BinocularStatus; it declares no members of its own.
 */
package app.fault;

public interface BinocularStatusOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
