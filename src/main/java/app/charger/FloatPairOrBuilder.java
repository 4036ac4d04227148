/*
 * Read-only view type for FloatPair and its Builder, adding no members.
 */
package app.charger;

public  interface FloatPairOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
