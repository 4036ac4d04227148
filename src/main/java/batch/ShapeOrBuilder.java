/*
 * Marker type for Shape and its builder, adding nothing beyond MessageLiteOrBuilder.
 */
package batch;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShapeOrBuilder extends
        MessageLiteOrBuilder {
}
