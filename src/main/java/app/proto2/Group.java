/*
 * Holds three unsigned numbers for a group, an id as field 1 and two 32-bit values as fields 2 and
 * 3, and reads and writes them in the protocol buffer wire format. Builder setters copy the
 * instance before calling the private setters, so built messages and the shared default instance
 * stay unchanged. Zero is the default for every field and is never written, so an all-zero group
 * serializes to nothing and parses back from an empty array. The default instance, built at class
 * load, seeds builders and the lazily created parser.
 */
package app.proto2;

/**
 * A media group.
 */
public final class Group extends
        com.google.protobuf.GeneratedMessageLite<Group, Group.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private Group() {
  }

  /**
   * Holds a uint64: values above Long.MAX_VALUE come back negative in Java but keep their bits on
   * the wire.
   */
  private long groupId_ = 0L;

  public long getGroupId() {
    return groupId_;
  }

  private void setGroupId(long value) {
    groupId_ = value;
  }

  private int groupType_ = 0;

  public int getGroupType() {
    return groupType_;
  }

  private void setGroupType(int value) {
    groupType_ = value;
  }

  /**
   * Holds a uint32 in a signed int, so counts above 2147483647 read as negative here.
   */
  private int mediaCount_ = 0;

  public int getMediaCount() {
    return mediaCount_;
  }

  private void setMediaCount(int value) {
    mediaCount_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero fields are left out; groupId 1, groupType 0 and mediaCount 300 write tag 8 with 1, then
    // tag 24 with the two-byte varint for 300.
    if (groupId_ != 0L) {
      output.writeUInt64(1, groupId_);
    }
    if (groupType_ != 0) {
      output.writeUInt32(2, groupType_);
    }
    if (mediaCount_ != 0) {
      output.writeUInt32(3, mediaCount_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Cached after the first call; for the values above the result is 2 + 0 + 3 = 5 bytes.
    if (size != -1) return size;

    size = 0;
    if (groupId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, groupId_);
    }
    if (groupType_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, groupType_);
    }
    if (mediaCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(3, mediaCount_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Group parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Group, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setGroupId(long value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }

    public Builder setGroupType(int value) {
      copyOnWrite();
      instance.setGroupType(value);
      return this;
    }

    public Builder setMediaCount(int value) {
      copyOnWrite();
      instance.setMediaCount(value);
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
        return new Group();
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
        Group other = (Group) arg1;
        // Each field passes the visitor a non-zero flag for both sides along with the values, so a
        // zero in other can be treated as absent.
        groupId_ = visitor.visitLong(groupId_ != 0L, groupId_,
            other.groupId_ != 0L, other.groupId_);
        groupType_ = visitor.visitInt(groupType_ != 0, groupType_,
            other.groupType_ != 0, other.groupType_);
        mediaCount_ = visitor.visitInt(mediaCount_ != 0, mediaCount_,
            other.mediaCount_ != 0, other.mediaCount_);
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
                // Unknown fields are skipped and discarded; an end-group tag makes skipField
                // return false and stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Each tag is the field number shifted left by 3 plus wire type 0 for varints: 8, 16
              // and 24 are fields 1, 2 and 3.
              case 8: {
                groupId_ = input.readUInt64();
                break;
              }
              case 16: {
                groupType_ = input.readUInt32();
                break;
              }
              // A field seen twice keeps the last value, since each read simply overwrites.
              case 24: {
                mediaCount_ = input.readUInt32();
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
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Group.class) {
            if (PARSER == null) {
              // The volatile field and the second check inside the class lock mean the parser is
              // created once even when threads race.
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final Group DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Group();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Group getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Group> PARSER;

  public static com.google.protobuf.Parser<Group> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
