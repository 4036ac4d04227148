/*
 * Extends MessageLiteOrBuilder without declaring any methods of its own.
 */
package app.fault;

public interface HealthReportOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

}
