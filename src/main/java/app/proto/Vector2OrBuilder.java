/*
 * Common supertype of Vector2 and its Builder, adding nothing beyond MessageLiteOrBuilder.
 */
package app.proto;

public interface Vector2OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
