/*
 * Marker interface for StatusMessage and its Builder; declares nothing.
 */
package flight;

public interface
StatusMessageOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
