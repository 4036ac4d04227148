/*
 * Marker type shared by ZoneStatus and its Builder, adding no members.
 */
package geofence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ZoneStatusOrBuilder extends
    MessageLiteOrBuilder {
}
