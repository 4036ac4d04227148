/*
 * Adds no members to MessageLiteOrBuilder; AbilityResponse and its Builder both implement it.
 */
package ability;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AbilityResponseOrBuilder extends MessageLiteOrBuilder {
}
