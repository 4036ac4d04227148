/*
 * Common read-only type for SdCardStatus and its Builder; declares no members.
 */
package app.charger;

public interface SdCardStatusOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
