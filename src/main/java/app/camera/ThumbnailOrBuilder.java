/*
 * Declares no members of its own beyond those inherited from MessageLiteOrBuilder.
 */
package app.camera;

public interface ThumbnailOrBuilder
		extends com.google.protobuf.MessageLiteOrBuilder {
}
