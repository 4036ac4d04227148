/*
 * Shared type of the message and its builder; adds no methods.
 */
package app.charger;

public interface ModuleInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
