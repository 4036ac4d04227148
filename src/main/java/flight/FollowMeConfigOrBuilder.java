/*
 * Marker interface shared by FollowMeConfig and its builder, adding no methods.
 */
package flight;

public interface FollowMeConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
