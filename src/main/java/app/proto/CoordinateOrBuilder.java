/*
 * Empty interface shared by Coordinate and its Builder; it adds no members.
 */
package app.proto;

public interface CoordinateOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
