/*
 * Extends protobuf's MessageLiteOrBuilder without adding any members of its own.
 */
package ability;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AbilityStateOrBuilder extends MessageLiteOrBuilder {
}
