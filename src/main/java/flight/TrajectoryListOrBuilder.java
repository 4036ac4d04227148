/*
 * Marker interface for TrajectoryList and its builder; it adds no methods.
 */
package flight;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface TrajectoryListOrBuilder extends MessageLiteOrBuilder {}
