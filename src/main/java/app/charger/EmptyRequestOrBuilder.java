/*
 * Read interface shared by EmptyRequest and its Builder; it adds no members of its own.
 */
package app.charger;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyRequestOrBuilder extends MessageLiteOrBuilder {
}
