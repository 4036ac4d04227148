/*
 * Marker interface shared by DualConfig and its Builder, adding no methods.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DualConfigOrBuilder extends MessageLiteOrBuilder {
}
