/*
 * Extends MessageLiteOrBuilder and declares no methods of its own.
 */
package app.camera;

public interface MarkerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
