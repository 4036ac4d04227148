/*
 * Empty read-view interface for ImuStatus2 and its builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package app.fault;

public interface ImuStatusOrBuilder2 extends
        com.google.protobuf.MessageLiteOrBuilder {

}
