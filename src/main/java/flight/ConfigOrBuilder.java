/*
 * Empty interface over MessageLiteOrBuilder that declares no members of its own.
 */
package flight;

public interface ConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {}
