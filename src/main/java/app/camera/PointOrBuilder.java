/*
 * Marker interface over MessageLiteOrBuilder; Point and PointBuilder implement it.
 */
package app.camera;

public interface PointOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {
}
