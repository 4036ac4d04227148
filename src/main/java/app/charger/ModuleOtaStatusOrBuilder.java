/*
 * Read-side interface shared by ModuleOtaStatus and its Builder; it declares no members of its
 * own.
 */
package app.charger;

public interface ModuleOtaStatusOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
