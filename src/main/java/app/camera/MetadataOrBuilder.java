/*
 * Declares no members of its own beyond those inherited from MessageLiteOrBuilder.
 */
package app.camera;

public interface MetadataOrBuilder
		extends com.google.protobuf.MessageLiteOrBuilder {
}
