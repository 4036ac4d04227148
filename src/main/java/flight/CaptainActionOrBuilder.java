/*
 * Marker interface for CaptainAction and its builder; it adds no methods.
 */
package flight;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CaptainActionOrBuilder extends MessageLiteOrBuilder {}
