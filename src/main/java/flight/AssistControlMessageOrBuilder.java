/*
 * Marker interface for AssistControlMessage and its Builder; declares nothing.
 */
package flight;

public interface
AssistControlMessageOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
