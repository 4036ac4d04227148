/*
 * Marker interface for TrajectoryCommand and its builder; it adds no methods.
 */
package flight;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface TrajectoryCommandOrBuilder extends MessageLiteOrBuilder {}
