/*
 * Holds a uint32 called major as field 1 and a byte payload as field 2. ContentMessageBuilder sets
 * both and copies before each change, so messages it has built stay fixed. parseFrom and parser()
 * read the fields back through the MERGE_FROM_STREAM loop. A major of 0 and the shared empty
 * ByteString are left off the wire, and the size is worked out once and then cached.
 */
package app.charger;

/**
 * A chunk of a file: its offset (major) and bytes.
 */
public final class ContentMessage extends
        com.google.protobuf.GeneratedMessageLite<ContentMessage, ContentMessage.ContentMessageBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private ContentMessage() {
  }

  private int major_ = 0;

  public int getMajor() {
    return major_;
  }

  private void setMajor(int value) {
    major_ = value;
  }

  /**
   * Starts as the shared ByteString.EMPTY constant and is never null, since setData rejects null.
   */
  private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;

  public com.google.protobuf.ByteString getData() {
    return data_;
  }

  private void setData(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    data_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (major_ != 0) {
      output.writeUInt32(1, major_);
    }
    // Compared by identity, so only the EMPTY constant itself is skipped. Any other ByteString of
    // length 0 is still written, as a field with length 0.
    if (data_ != com.google.protobuf.ByteString.EMPTY) {
      output.writeBytes(2, data_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; after the first call the cached value is returned.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (major_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, major_);
    }
    if (data_ != com.google.protobuf.ByteString.EMPTY) {
      // For 100 data bytes: 1 tag byte, 1 length byte and 100 bytes, 102 in all. With major_ = 5,
      // add 2 more for 104.
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, data_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ContentMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ContentMessageBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class ContentMessageBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ContentMessage, ContentMessageBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private ContentMessageBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public ContentMessageBuilder setMajor(int value) {
      copyOnWrite();
      instance.setMajor(value);
      return this;
    }

    /**
     * A null value throws NullPointerException from setData, after copyOnWrite has already run.
     */
    public ContentMessageBuilder setData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setData(value);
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
        return new ContentMessage();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ContentMessageBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ContentMessage other = (ContentMessage) arg1;
        // A nonzero major and a data value other than EMPTY count as present. Merging in a message
        // with EMPTY data keeps this one's data.
        major_ = visitor.visitInt(major_ != 0, major_,
            other.major_ != 0, other.major_);
        data_ = visitor.visitByteString(data_ != com.google.protobuf.ByteString.EMPTY, data_,
            other.data_ != com.google.protobuf.ByteString.EMPTY, other.data_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag of 0 means the end of the input.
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
              // Tag 8 is field 1 as a varint. Tag 18 below is field 2, length-delimited (2 << 3 |
              // 2).
              case 8: {
                major_ = input.readUInt32();
                break;
              }
              case 18: {
                // A later field 2 replaces an earlier one; it is not appended.
                data_ = input.readBytes();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Rethrown unchecked, with the partial message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Also reached by fall-through when the stream case finishes.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Created once; the volatile field lets later calls skip the lock.
        if (PARSER == null) {
          synchronized (ContentMessage.class) {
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

  private static final ContentMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ContentMessage();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ContentMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContentMessage> PARSER;

  public static com.google.protobuf.Parser<ContentMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
