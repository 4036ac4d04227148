/*
 * Marker interface shared by SensorCalibration and its Builder, adding no methods.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SensorCalibrationOrBuilder extends MessageLiteOrBuilder {
}
