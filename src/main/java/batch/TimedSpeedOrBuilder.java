/*
 * Marker type for TimedSpeed and its builder, adding nothing beyond MessageLiteOrBuilder.
 */
package batch;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimedSpeedOrBuilder extends
        MessageLiteOrBuilder {

}
