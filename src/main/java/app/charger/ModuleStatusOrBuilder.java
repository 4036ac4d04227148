/*
 * Empty read-side interface extending MessageLiteOrBuilder; it declares no members of its own.
 */
package app.charger;

public interface ModuleStatusOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
