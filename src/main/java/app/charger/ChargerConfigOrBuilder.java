/*
 * Shared read view for ChargerConfig and its builder; declares nothing itself.
 */
package app.charger;

public interface ChargerConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

}
