/*
 * Read-side interface shared by Option and its builder; adds no methods.
 */
package app.charger;

public interface OptionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
