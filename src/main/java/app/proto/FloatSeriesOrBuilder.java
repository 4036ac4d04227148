/*
 * Common supertype of FloatSeries and its Builder, adding nothing beyond MessageLiteOrBuilder.
 */
package app.proto;

public interface FloatSeriesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
