/*
 * Interface adding no methods to MessageLiteOrBuilder; it declares nothing itself.
 */
package app.proto2;

public interface ExtraInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
