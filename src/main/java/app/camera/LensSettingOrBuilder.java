/*
 * Empty read interface that extends MessageLiteOrBuilder without adding members.
 */
package app.camera;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LensSettingOrBuilder extends MessageLiteOrBuilder {
}
