/*
 * Read-side type shared by FlightPlan and its builder; it declares nothing beyond
 * MessageLiteOrBuilder.
 */
package app.proto;

public interface FlightPlanOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
