/*
 * Read-only view implemented by both ClientMessage and its builder; it adds no members.
 */
package flight;

public interface ClientMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

}
