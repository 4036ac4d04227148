/*
 * Adds nothing to MessageLiteOrBuilder; EntryMap and its builder both implement it.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EntryMapOrBuilder extends MessageLiteOrBuilder {

}
