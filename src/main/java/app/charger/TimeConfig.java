/*
 * Wraps one unsigned integer in an immutable lite protocol buffer message and converts it to and
 * from wire bytes. The value can be set only through Builder, which copies before each change.
 * Zero is the unset state throughout: writeTo omits it, getSerializedSize counts nothing for it,
 * and a merge does not let it override. dynamicMethod answers the runtime's requests for
 * instances, merging, parsing and the parser, always starting from the frozen DEFAULT_INSTANCE.
 */
package app.charger;

/**
 * The drone's time zone.
 */
public final class TimeConfig extends
        com.google.protobuf.GeneratedMessageLite<TimeConfig, TimeConfig.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private TimeConfig() {
  }

  /**
   * Because zero means unset, a message holding 0 serializes to zero bytes and parses back from an
   * empty array.
   */
  private int timezone_ = 0;

  public int getTimezone() {
    return timezone_;
  }

  private void setTimezone(int value) {
    timezone_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (timezone_ != 0) {
      // Written as an unsigned varint after the one-byte tag 8.
      output.writeUInt32(1, timezone_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; later calls return the cached total.
    if (size != -1) return size;

    size = 0;
    if (timezone_ != 0) {
      // For a value of 300 this adds 3: one tag byte and two varint bytes, since 300 needs more
      // than seven bits.
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, timezone_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static TimeConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TimeConfig, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setTimezone(int value) {
      // Copies the shared instance first so that earlier built messages keep their value.
      copyOnWrite();
      instance.setTimezone(value);
      return this;
    }

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TimeConfig();
      }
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
        Visitor visitor = (Visitor) arg0;
        TimeConfig other = (TimeConfig) arg1;
        // A nonzero value in other wins, while zero leaves the current value.
        timezone_ = visitor.visitInt(timezone_ != 0, timezone_,
            other.timezone_ != 0, other.timezone_);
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
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0 (varint); other tags are skipped, so longer
              // messages still parse.
              case 8: {
                // If the tag occurs more than once, the last value wins.
                timezone_ = input.readUInt32();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM also ends here, by falling through after its loop.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates one shared parser.
        if (PARSER == null) {
          synchronized (TimeConfig.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final TimeConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TimeConfig();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TimeConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TimeConfig> PARSER;

  public static com.google.protobuf.Parser<TimeConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
