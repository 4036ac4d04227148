/*
 * An empty interface extending the protobuf-lite read-only message contract; it adds no members.
 */
package command.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolOrBuilder extends MessageLiteOrBuilder {
}
