/*
 * Marker interface extending MessageLiteOrBuilder, with no methods of its own.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyOrBuilder
 extends MessageLiteOrBuilder {
}
