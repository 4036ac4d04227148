/*
 * Read interface shared by DiagnosticSettings and its Builder; it adds no members of its own.
 */
package app.charger;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DiagnosticSettingsOrBuilder extends MessageLiteOrBuilder {
}
