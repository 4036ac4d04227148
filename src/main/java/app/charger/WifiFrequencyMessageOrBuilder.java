/*
 * Common type of WifiFrequencyMessage and its builder, with no members of its own.
 */
package app.charger;

public interface WifiFrequencyMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
