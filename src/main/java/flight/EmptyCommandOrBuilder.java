/*
 * Marker interface for EmptyCommand and its builder; it adds no methods.
 */
package flight;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface EmptyCommandOrBuilder extends MessageLiteOrBuilder {}
