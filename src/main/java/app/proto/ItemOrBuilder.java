/*
 * Marker type extending MessageLiteOrBuilder without adding any members.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemOrBuilder extends
        MessageLiteOrBuilder {
}
