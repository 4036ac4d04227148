/*
 * Common type of bundle message and builder; adds no members.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BundleOrBuilder extends
        MessageLiteOrBuilder {
}
