/*
 * Marker interface extending MessageLiteOrBuilder; declares no members of its own.
 */
package flight;

public interface ExtraMessageOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {
}
