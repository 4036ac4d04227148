/*
 * Empty read-view interface shared by SensorStatus and its builder, on top of
 * MessageLiteOrBuilder.
 */
package app.fault;

public interface SensorStatusOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

}
