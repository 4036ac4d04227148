package geofence;

import g.c.d.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder.
 */
public interface GeoFenceMessageOrBuilder extends
    MessageLiteOrBuilder {
}
