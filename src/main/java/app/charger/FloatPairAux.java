/*
 * Marker interface adding nothing to MessageLiteOrBuilder; it declares no members.
 */
package app.charger;

public  interface FloatPairAux extends
        com.google.protobuf.MessageLiteOrBuilder {
}
