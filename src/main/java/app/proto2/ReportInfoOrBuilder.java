/*
 * Declares no members; it only extends MessageLiteOrBuilder for its implementers.
 */
package app.proto2;

public interface ReportInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
