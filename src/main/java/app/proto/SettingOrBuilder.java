/*
 * Common type of setting message and builder; adds no members.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingOrBuilder extends
        MessageLiteOrBuilder {
}
