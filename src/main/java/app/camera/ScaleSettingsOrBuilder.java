/*
 * Shared read interface for ScaleSettings and its Builder; it declares nothing extra.
 */
package app.camera;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ScaleSettingsOrBuilder extends
    MessageLiteOrBuilder {
}
