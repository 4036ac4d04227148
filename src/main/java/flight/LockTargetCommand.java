/*
 * Carries a single unsigned 32-bit action as field 1 and converts it to and from the protobuf wire
 * format. Builders copy the shared immutable DEFAULT_INSTANCE before setAction writes, and the
 * protobuf-lite base class drives parsing, merging and parser lookup through dynamicMethod.
 */
package flight;

/**
 * Lock or release the target: action.
 */
public final class LockTargetCommand extends
        com.google.protobuf.GeneratedMessageLite<LockTargetCommand, LockTargetCommand.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private LockTargetCommand() {
  }

  /**
   * 0 doubles as unset: it is neither written nor counted, and a missing field parses back as 0.
   */
  private int action_ = 0;

  public int getAction() {
    return action_;
  }

  private void setAction(int value) {
    action_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (action_ != 0) {
      output.writeUInt32(1, action_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not computed; any other value is the cached byte count.
    if (size != -1) return size;

    size = 0;
    if (action_ != 0) {
      // For example, action 5 costs 2 bytes (tag 8 plus one varint byte). Action 300 costs 3,
      // since 300 needs two varint bytes.
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, action_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static LockTargetCommand parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LockTargetCommand, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setAction(int value) {
      // Copies the shared default before the first write, so DEFAULT_INSTANCE keeps action 0.
      copyOnWrite();
      instance.setAction(value);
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
        return new LockTargetCommand();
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
        LockTargetCommand other = (LockTargetCommand) arg1;
        // A nonzero value marks the field as present, so the visitor can tell a real action from
        // the default 0 on either side.
        action_ = visitor.visitInt(action_ != 0, action_,
            other.action_ != 0, other.action_);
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
              // Other tags are skipped. skipField's false result on an end-group tag stops the
              // loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8. If the field repeats, the last
              // value read wins.
              case 8: {
                action_ = input.readUInt32();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Checked errors are wrapped because dynamicMethod declares none; the half-read
            // message is attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Fall-through target once the read loop finishes; returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one parser, however many threads
        // race on the first call.
        if (PARSER == null) {
          synchronized (LockTargetCommand.class) {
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

  private static final LockTargetCommand DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LockTargetCommand();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static LockTargetCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LockTargetCommand> PARSER;

  public static com.google.protobuf.Parser<LockTargetCommand> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
