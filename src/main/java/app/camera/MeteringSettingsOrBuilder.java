/*
 * Marker interface for MeteringSettings and its Builder that adds nothing beyond
 * MessageLiteOrBuilder.
 */
package app.camera;

public interface MeteringSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  
}
