/*
 * A protocol buffer message with one enum field, the side to calibrate, kept as its raw number in
 * direction_. Callers build one through newBuilder(), whose Builder copies the shared default
 * instance before setting the field, and read it back through getDirection() or
 * getDirectionValue(). writeTo and getSerializedSize encode the field only when it is non-zero.
 * dynamicMethod answers the library's requests for new instances, builders, merging, stream
 * parsing and the parser.
 */
package calibration;

/**
 * Start calibrating one side.
 */
public final class StartTask extends
        com.google.protobuf.GeneratedMessageLite<StartTask, StartTask.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private StartTask() {
  }

  /**
   * Raw wire number of the direction; it keeps numbers TaskDirection does not list, such as 9 read
   * from another sender.
   */
  private int direction_ = 0;

  public int getDirectionValue() {
    return direction_;
  }

  public TaskDirection getDirection() {
    // An unlisted number makes forNumber return null, which is reported as UNRECOGNIZED, while
    // getDirectionValue still gives the raw number.
    TaskDirection result = TaskDirection.forNumber(direction_);
    return result == null ? TaskDirection.UNRECOGNIZED : result;
  }

  private void setDirection(TaskDirection value) {
    direction_ = value.getNumber();
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is the default and is left out, so a message holding TASK_DIRECTION_NONE encodes to
    // zero bytes.
    if (direction_ != 0) {
      output.writeEnum(1, direction_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // memoizedSerializedSize is -1 until the first call, and later calls return the cached value.
    // For TASK_DIRECTION_FRONT the size is 2: one tag byte plus one byte for the value 1.
    if (size != -1) return size;

    size = 0;
    if (direction_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, direction_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static StartTask parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StartTask, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setDirection(TaskDirection value) {
      // Copies the shared instance before changing it, so the immutable default instance is never
      // altered.
      copyOnWrite();
      instance.setDirection(value);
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
        return new StartTask();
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
        StartTask other = (StartTask) arg1;
        // Each side passes whether its value is non-zero, so zero counts as unset when two
        // messages are merged.
        direction_ = visitor.visitInt(direction_ != 0, direction_,
            other.direction_ != 0, other.direction_);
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
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
              case 8: {
                direction_ = input.readEnum();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Read errors leave the loop as unchecked exceptions that carry the partly filled
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The stream case has no return, so once its loop ends it falls through to here.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field builds the parser once, even when threads
        // race.
        if (PARSER == null) {
          synchronized (StartTask.class) {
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

  private static final StartTask DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StartTask();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static StartTask getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StartTask> PARSER;

  public static com.google.protobuf.Parser<StartTask> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
