/*
 * Read interface shared by BatteryInfo and its Builder; it declares no accessors of its own.
 */
package battery;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BatteryInfoOrBuilder extends MessageLiteOrBuilder {
}
