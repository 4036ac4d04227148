/*
 * Common read-only type for HoverStateInfo and its Builder; declares no members.
 */
package app.charger;

public interface HoverStateInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
