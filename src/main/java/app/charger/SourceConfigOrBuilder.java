/*
 * Common read-only type for SourceConfig and its Builder; declares no members.
 */
package app.charger;

public interface SourceConfigOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
