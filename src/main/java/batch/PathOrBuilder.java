/*
 * Marker type for Path2 and its builder, adding nothing beyond MessageLiteOrBuilder.
 */
package batch;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PathOrBuilder extends
        MessageLiteOrBuilder {
}
