/*
 * Marker interface for EmptyMessage and its Builder; declares nothing.
 */
package flight;

public interface
EmptyMessageOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
