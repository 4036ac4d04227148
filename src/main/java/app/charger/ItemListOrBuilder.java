/*
 * Read interface shared by ItemList and its Builder; it adds no members of its own.
 */
package app.charger;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemListOrBuilder extends
        MessageLiteOrBuilder {
}
