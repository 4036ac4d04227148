package geofence;

import g.c.d.MessageLiteOrBuilder;

/**
 * Read-only view shared by ZoneStatus and its builder.
 */
public interface ZoneStatusOrBuilder extends
    MessageLiteOrBuilder {
}
