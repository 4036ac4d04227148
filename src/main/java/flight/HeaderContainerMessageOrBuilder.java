/*
 * Shared type of HeaderContainerMessage and its Builder, declaring no members of its own.
 */
package flight;

public interface HeaderContainerMessageOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
