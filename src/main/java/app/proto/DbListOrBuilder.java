package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by DbListMessage and DbListBuilder; adds nothing to MessageLiteOrBuilder.
 */
public abstract interface DbListOrBuilder
  extends MessageLiteOrBuilder {}
