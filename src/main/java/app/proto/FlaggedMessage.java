/*
 * Protocol-buffer lite message with an optional boolean (field 1) and an optional nested
 * DroneTelemetry (field 2), whose presence is tracked by bits 0x1 and 0x2 of bitField0_. writeTo
 * and getSerializedSize include only the fields whose bit is set, followed by any retained unknown
 * fields. The protobuf runtime reaches parsing, merging, default-instance lookup and parser lookup
 * through dynamicMethod, selecting each with a MethodToInvoke value. The static block builds and
 * freezes the shared DEFAULT_INSTANCE, and both the Builder and the lazily created PARSER start
 * from it.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class FlaggedMessage extends
    GeneratedMessageLite<FlaggedMessage, FlaggedMessage.Builder> implements
    FlaggedMessageOrBuilder {
  private FlaggedMessage() {
  }
  private int bitField0_;
  private DroneTelemetry nested_;
  /**
   * <code>optional DroneTelemetry nested = 2;</code>
   */
  public DroneTelemetry getNested() {
    // An unset field reads as DroneTelemetry's default instance rather than null, so callers must
    // use hasNested to tell "absent" from "present but empty".
    return nested_ == null ? DroneTelemetry.getDefaultInstance() : nested_;
  }

  /**
   * <code>optional DroneTelemetry nested = 2;</code>
   */
  public boolean hasNested() {
    // Bit 0x2 is set only by the stream parser (tag 18) or by a merge in VISIT.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  private boolean enabled_;
  /**
   * <code>optional bool enabled = 1;</code>
   */
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bool enabled = 1;</code>
   */
  public boolean getEnabled() {
    return enabled_;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written before field 2 even though nested_ is declared first, so the output
    // follows ascending field-number order.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBool(1, enabled_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getNested());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; any other value is the total cached by an earlier call.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A bool in field 1 costs one tag byte plus one value byte, so a set enabled flag adds 2.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, enabled_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getNested());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FlaggedMessage, Builder> implements
      FlaggedMessageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlaggedMessage();
      }
      // A non-null result reports the message as initialized; nothing is checked because both
      // fields are optional.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        FlaggedMessage other = (FlaggedMessage) arg1;
        // The visitor receives both presence flags, so it can choose which value to keep based on
        // whether each side has the field set.
        enabled_ = visitor.visitBoolean(
            hasEnabled(), enabled_,
            other.hasEnabled(), other.enabled_);
        nested_ = visitor.visitMessage(nested_, other.nested_);
        // Presence is copied only when merging: ORing the bits turns this 0x1 and other 0x2 into
        // 0x3.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
              case 8: {
                bitField0_ |= 0x00000001;
                enabled_ = input.readBool();
                break;
              }
              // Tag 18 is field 2, length-delimited (2 << 3 | 2).
              case 18: {
                DroneTelemetry.Builder subBuilder = null;
                // The builder of an already-present message is captured before readMessage
                // overwrites nested_. The newly read message is then merged into it, so a second
                // occurrence of field 2 combines with the first instead of replacing it.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = (DroneTelemetry.Builder) nested_.toBuilder();
                }
                nested_ = input.readMessage(DroneTelemetry.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(nested_);
                  nested_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              default: {
                // A false result ends parsing; otherwise the library keeps the field in
                // unknownFields, and writeTo writes it out again.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the failure is wrapped in a
            // RuntimeException after the partly parsed message is attached.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            // A plain IOException is first turned into an InvalidProtocolBufferException with the
            // same text, so both failure paths carry the unfinished message.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw new RuntimeException(wrapped);
          }
        }
      }
      // Also reached when the MERGE_FROM_STREAM loop finishes, because that case has no return and
      // falls through.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FlaggedMessage> parser = PARSER;
        // The volatile PARSER is read once without locking and checked again under the class lock,
        // so only one parser instance is ever published.
        if (parser == null) {
          synchronized (FlaggedMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<FlaggedMessage>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final FlaggedMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FlaggedMessage();
    // Freezing runs MAKE_IMMUTABLE through dynamicMethod before any builder or parser can use the
    // shared instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FlaggedMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FlaggedMessage> PARSER;

  public static com.google.protobuf.Parser<FlaggedMessage> parser() {
    // The first call reaches GET_PARSER, which creates PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
