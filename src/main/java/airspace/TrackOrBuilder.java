/*
 * Shared read view that Track and Track.Builder both implement.
 */
package airspace;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TrackOrBuilder extends
        MessageLiteOrBuilder {
}
