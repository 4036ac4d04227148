/*
 * Marker interface for EnumValueMessage and its builder; it adds nothing to MessageLiteOrBuilder.
 */
package app.proto2;

public interface EnumValueOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
