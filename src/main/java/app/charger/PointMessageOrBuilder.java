/*
 * Common read-only type for PointMessage and its Builder; declares no members.
 */
package app.charger;

public interface PointMessageOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
