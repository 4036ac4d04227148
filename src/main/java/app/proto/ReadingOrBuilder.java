/*
 * Declares no members and only extends the protobuf-lite MessageLiteOrBuilder.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReadingOrBuilder extends MessageLiteOrBuilder {

}
