/*
 * Read-only view shared by CameraStatus and its Builder, adding no members.
 */
package app.fault;

public interface CameraStatusOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

}
