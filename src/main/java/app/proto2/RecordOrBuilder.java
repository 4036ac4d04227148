/*
 * Adds no members to MessageLiteOrBuilder; it only gives its implementers a shared type.
 */
package app.proto2;

public interface RecordOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  }
