/*
 * Empty read interface that extends MessageLiteOrBuilder and adds no methods.
 */
package flightcontrol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CommandOrBuilder extends
        MessageLiteOrBuilder {
}
