/*
 * Marker interface for GeoPoint and its builder that declares no methods.
 */
package airspace;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GeoPointOrBuilder extends MessageLiteOrBuilder {
}
