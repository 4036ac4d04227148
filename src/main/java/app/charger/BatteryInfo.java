/*
 * Holds two unsigned 32-bit counts, flyTime and flyTimeLast, as protobuf fields 1 and 2. A Builder
 * sets them. writeTo and getSerializedSize skip any field that is 0. The parse loop fills the
 * fields by tag and skips all others.
 */
package app.charger;

/**
 * Flight time and the time left on the battery.
 */
public final class BatteryInfo extends
        com.google.protobuf.GeneratedMessageLite<BatteryInfo, BatteryInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private BatteryInfo() {
  }

  /**
   * 0 also means unset: it is never written, and a merge treats it as absent.
   */
  private int flyTime_ = 0;

  public int getFlyTime() {
    return flyTime_;
  }

  private void setFlyTime(int value) {
    flyTime_ = value;
  }

  private int flyTimeLast_ = 0;

  public int getFlyTimeLast() {
    return flyTimeLast_;
  }

  private void setFlyTimeLast(int value) {
    flyTimeLast_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Written as uint32, so a negative int goes out as its unsigned two's-complement value and
    // takes five varint bytes.
    if (flyTime_ != 0) {
      output.writeUInt32(1, flyTime_);
    }
    if (flyTimeLast_ != 0) {
      output.writeUInt32(2, flyTimeLast_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Cached after the first call; -1 means not yet computed.
    if (size != -1) return size;

    size = 0;
    if (flyTime_ != 0) {
      // For flyTime_ = 300 this is 1 tag byte plus 2 varint bytes, 3 in all. With flyTimeLast_ = 0
      // the total stays 3.
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, flyTime_);
    }
    if (flyTimeLast_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, flyTimeLast_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static BatteryInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BatteryInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * copyOnWrite runs first, so a message this builder has already built keeps its old value.
     */
    public Builder setFlyTime(int value) {
      copyOnWrite();
      instance.setFlyTime(value);
      return this;
    }

    public Builder setFlyTimeLast(int value) {
      copyOnWrite();
      instance.setFlyTimeLast(value);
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
        return new BatteryInfo();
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
        BatteryInfo other = (BatteryInfo) arg1;
        // Nonzero is the presence test on both sides, so merging in a message whose flyTime is 0
        // leaves this flyTime as it is.
        flyTime_ = visitor.visitInt(flyTime_ != 0, flyTime_,
            other.flyTime_ != 0, other.flyTime_);
        flyTimeLast_ = visitor.visitInt(flyTimeLast_ != 0, flyTimeLast_,
            other.flyTimeLast_ != 0, other.flyTimeLast_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag of 0 means the input is used up.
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
              // Tag 8 is field 1 as a varint (1 << 3 | 0); tag 16 below is field 2. If a field
              // appears twice, the last value wins.
              case 8: {
                flyTime_ = input.readUInt32();
                break;
              }
              case 16: {
                flyTimeLast_ = input.readUInt32();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Checked parse errors are rethrown unchecked, with this partly read message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM also ends up here after its loop, by fall-through.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile check and the class lock create the parser once across threads.
        if (PARSER == null) {
          synchronized (BatteryInfo.class) {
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

  private static final BatteryInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BatteryInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static BatteryInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BatteryInfo> PARSER;

  public static com.google.protobuf.Parser<BatteryInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
