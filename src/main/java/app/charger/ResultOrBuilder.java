/*
 * Empty interface extending MessageLiteOrBuilder; it declares no accessors of its own.
 */
package app.charger;

public interface ResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
