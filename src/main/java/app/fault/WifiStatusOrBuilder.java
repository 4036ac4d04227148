/*
 * Read-only view shared by WifiStatus and its Builder, adding no members.
 */
package app.fault;

public interface WifiStatusOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

}
