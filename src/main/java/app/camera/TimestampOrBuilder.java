/*
 * Read-side interface that Timestamp and its builder both implement.
 */
package app.camera;

public interface TimestampOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
