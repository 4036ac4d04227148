/*
 * Declares no methods of its own and only extends MessageLiteOrBuilder.
 */
package app.proto2;

public interface LabelOrBuilder2 extends
        com.google.protobuf.MessageLiteOrBuilder {


}
