/*
 * Common type of HoverEvent and its builder; it adds no members of its own.
 */
package app.charger;

public interface HoverEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
