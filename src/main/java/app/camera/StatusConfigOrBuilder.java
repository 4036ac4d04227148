/*
 * Shared read interface for StatusConfig and its Builder; it adds no members.
 */
package app.camera;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StatusConfigOrBuilder extends
    MessageLiteOrBuilder {
}
