/*
 * Marker interface shared by the message and its builder, adding nothing to MessageLiteOrBuilder.
 */
package app.control;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BinocularControlOrBuilder extends MessageLiteOrBuilder {
}
