/*
 * Shared read interface for CompositionConfig and its Builder; it adds no members.
 */
package app.camera;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CompositionConfigOrBuilder extends
    MessageLiteOrBuilder {
}
