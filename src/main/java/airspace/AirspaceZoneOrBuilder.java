/*
 * Marker interface for AirspaceZone and its builder that declares no methods.
 */
package airspace;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AirspaceZoneOrBuilder extends MessageLiteOrBuilder {
}
