/*
 * Names one target inside one frame by two unsigned numbers, a frame id and an index, encoded as a
 * lite protobuf message. Builder edits a private copy of the frozen default, and build() hands
 * back the finished instance. writeTo and getSerializedSize use matching rules, so the memoized
 * size always equals the bytes written. Parsing fills the same two fields from tags 8 and 16 and
 * skips any other field.
 */
package tracking;

/**
 * The target picked in a frame.
 */
public final class TrackTarget extends
        com.google.protobuf.GeneratedMessageLite<TrackTarget, TrackTarget.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private TrackTarget() {
  }

  /**
   * Read as field 1. Zero is both the default and "not sent", so a frame id of 0 cannot be told
   * apart from a missing one.
   */
  private int frameId_ = 0;

  public int getFrameId() {
    return frameId_;
  }

  private void setFrameId(int value) {
    frameId_ = value;
  }

  private int targetIndex_ = 0;

  public int getTargetIndex() {
    return targetIndex_;
  }

  private void setTargetIndex(int value) {
    targetIndex_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and a field is written only when it is non-zero.
    // With frameId 300 and targetIndex 0, the output is 3 bytes: the tag 8 followed by the
    // two-byte varint for 300.
    if (frameId_ != 0) {
      output.writeUInt32(1, frameId_);
    }
    if (targetIndex_ != 0) {
      // writeUInt32 treats the int as unsigned, so a negative index is written as a five-byte
      // varint instead of being rejected.
      output.writeUInt32(2, targetIndex_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached size is reused. Any other value means the size is computed once below and then
    // stored.
    if (size != -1) return size;

    size = 0;
    if (frameId_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, frameId_);
    }
    if (targetIndex_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, targetIndex_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static TrackTarget parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TrackTarget, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setFrameId(int value) {
      // The private setters are reachable only through these Builder methods, and each of them
      // calls copyOnWrite first.
      copyOnWrite();
      instance.setFrameId(value);
      return this;
    }

    public Builder setTargetIndex(int value) {
      copyOnWrite();
      instance.setTargetIndex(value);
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
        return new TrackTarget();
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
        TrackTarget other = (TrackTarget) arg1;
        // For a merging visitor, each int keeps its own value unless the other message holds a
        // non-zero one.
        frameId_ = visitor.visitInt(frameId_ != 0, frameId_,
            other.frameId_ != 0, other.frameId_);
        targetIndex_ = visitor.visitInt(targetIndex_ != 0, targetIndex_,
            other.targetIndex_ != 0, other.targetIndex_);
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
              // Tag 8 is field 1 as a varint, and tag 16 is field 2 as a varint ((2 << 3) | 0). A
              // repeated tag overwrites the earlier value.
              case 8: {
                frameId_ = input.readUInt32();
                break;
              }
              case 16: {
                targetIndex_ = input.readUInt32();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A malformed input aborts the parse with an unchecked exception that carries the
            // fields read so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Reached after the parse loop ends, by falling through from MERGE_FROM_STREAM.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (TrackTarget.class) {
            if (PARSER == null) {
              // Creating the parser lazily under the class lock, with a second null check, means
              // concurrent first calls share one instance.
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final TrackTarget DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TrackTarget();
    // Freezing the default makes it safe to share as the starting value for every Builder and
    // getter.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TrackTarget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TrackTarget> PARSER;

  public static com.google.protobuf.Parser<TrackTarget> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
