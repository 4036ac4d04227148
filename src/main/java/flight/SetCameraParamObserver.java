/*
 * Marker interface over MessageLiteOrBuilder that declares no methods of its own.
 */
package flight;

public interface SetCameraParamObserver extends com.google.protobuf.MessageLiteOrBuilder {
}
