/*
 * Read-side interface implemented by both LinkStatus and its Builder.
 */
package app.charger;

public interface LinkStatusOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
