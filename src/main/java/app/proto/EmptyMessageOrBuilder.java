package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Extends only MessageLiteOrBuilder and declares no members.
 */
public abstract interface EmptyMessageOrBuilder
  extends MessageLiteOrBuilder {}
