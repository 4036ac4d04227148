/*
 * Empty read-side interface shared by ClientReport and its Builder.
 */
package app.proto2;

public interface ClientReportOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
