/*
 * Marker interface shared by CaptainCommand and its builder, adding no methods.
 */
package flight;

public interface CaptainCommandOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
