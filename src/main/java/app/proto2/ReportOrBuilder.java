/*
 * Declares no methods of its own and only extends MessageLiteOrBuilder.
 */
package app.proto2;

public interface ReportOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {


}
