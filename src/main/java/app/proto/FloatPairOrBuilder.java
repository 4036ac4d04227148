package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by FloatPairMessage and FloatPairBuilder; adds nothing to MessageLiteOrBuilder.
 */
public abstract interface FloatPairOrBuilder
  extends MessageLiteOrBuilder {}
