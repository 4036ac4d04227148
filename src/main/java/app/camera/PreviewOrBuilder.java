/*
 * Declares no members of its own beyond those inherited from MessageLiteOrBuilder.
 */
package app.camera;

public interface PreviewOrBuilder
		extends com.google.protobuf.MessageLiteOrBuilder {
}
