package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by SensorMessage and SensorBuilder; adds nothing to MessageLiteOrBuilder.
 */
public abstract interface SensorOrBuilder
  extends MessageLiteOrBuilder {}
