/*
 * Empty interface extending MessageLiteOrBuilder, with no members of its own.
 */
package app.proto2;

public interface UploadInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
