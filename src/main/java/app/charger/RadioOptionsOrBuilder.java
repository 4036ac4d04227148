/*
 * Declares no members beyond those inherited from MessageLiteOrBuilder.
 */
package app.charger;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RadioOptionsOrBuilder extends
        MessageLiteOrBuilder {
}
