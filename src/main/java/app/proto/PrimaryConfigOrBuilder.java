/*
 * Extends MessageLiteOrBuilder and declares no methods of its own.
 */
package app.proto;

public interface PrimaryConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
