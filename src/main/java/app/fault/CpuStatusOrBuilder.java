/*
 * Read-only view shared by CpuStatus and its Builder, with no extra members.
 */
package app.fault;

public interface CpuStatusOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

}
