/*
 * Read interface shared by WifiSettings and its Builder; it adds no members of its own.
 */
package app.charger;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WifiSettingsOrBuilder extends MessageLiteOrBuilder {
}
