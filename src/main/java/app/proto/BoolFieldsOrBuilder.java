/*
 * Read-side interface for the boolean message and its builder; declares nothing extra.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BoolFieldsOrBuilder
 extends MessageLiteOrBuilder {
}
