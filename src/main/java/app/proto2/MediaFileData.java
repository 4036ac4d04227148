/*
 * Holds one chunk of file content: its raw bytes, a 64-bit stamp and a 64-bit start offset,
 * carried as protobuf fields 1, 2 and 3. Its field layout matches LogViewerFileData, so bytes
 * written by either class parse as the other, though the two are separate types. The Builder
 * changes values only after copyOnWrite; writeTo and getSerializedSize encode a built message, and
 * parseFrom and parser() decode through dynamicMethod. A single frozen DEFAULT_INSTANCE seeds
 * builders and the parser.
 */
package app.proto2;

/**
 * A chunk of a file: its bytes, time stamp and offset.
 */
public final class MediaFileData extends
        com.google.protobuf.GeneratedMessageLite<MediaFileData, MediaFileData.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private MediaFileData() {
  }

  private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;

  public com.google.protobuf.ByteString getData() {
    return data_;
  }

  /**
   * Null is refused before storing, so data_ always holds a ByteString and the comparisons with
   * EMPTY cannot meet null.
   */
  private void setData(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    data_ = value;
  }

  private long stamp_ = 0L;

  public long getStamp() {
    return stamp_;
  }

  private void setStamp(long value) {
    stamp_ = value;
  }

  private long startOffset_ = 0L;

  public long getStartOffset() {
    return startOffset_;
  }

  private void setStartOffset(long value) {
    startOffset_ = value;
  }

  /**
   * Default values are skipped: the EMPTY byte string and zero longs write nothing and parse back
   * as those defaults, so a stamp of 0 and a missing stamp look alike.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (data_ != com.google.protobuf.ByteString.EMPTY) {
      output.writeBytes(1, data_);
    }
    if (stamp_ != 0L) {
      output.writeUInt64(2, stamp_);
    }
    if (startOffset_ != 0L) {
      // A negative offset is written as a 10-byte varint and reads back as the same negative long.
      output.writeUInt64(3, startOffset_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; after the first call the cached size is returned, which
    // stays right because a built message is not changed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (data_ != com.google.protobuf.ByteString.EMPTY) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, data_);
    }
    if (stamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeUInt64Size(2, stamp_);
    }
    if (startOffset_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeUInt64Size(3, startOffset_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Decodes the whole array; truncated or malformed input raises InvalidProtocolBufferException.
   */
  public static MediaFileData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MediaFileData, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Each setter calls copyOnWrite before writing so messages already built from this builder
     * keep their values.
     */
    public Builder setData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }

    public Builder setStamp(long value) {
      copyOnWrite();
      instance.setStamp(value);
      return this;
    }

    public Builder setStartOffset(long value) {
      copyOnWrite();
      instance.setStartOffset(value);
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
        return new MediaFileData();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // The fields are a ByteString and two longs, none of which can be changed in place, so there
      // is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        // For each field the visitor learns whether each side differs from its default; when
        // merging, other's non-default values replace this message's.
        MediaFileData other = (MediaFileData) arg1;
        data_ = visitor.visitByteString(data_ != com.google.protobuf.ByteString.EMPTY, data_,
            other.data_ != com.google.protobuf.ByteString.EMPTY, other.data_);
        stamp_ = visitor.visitLong(stamp_ != 0L, stamp_,
            other.stamp_ != 0L, other.stamp_);
        startOffset_ = visitor.visitLong(startOffset_ != 0L, startOffset_,
            other.startOffset_ != 0L, other.startOffset_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags decode as (field << 3) | wire type: 10 is field 1 length-delimited, 16 is field
            // 2 varint, 24 is field 3 varint, and 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are dropped; a false from skipField, on an end-group tag, ends
                // the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                data_ = input.readBytes();
                break;
              }
              case 16: {
                stamp_ = input.readUInt64();
                break;
              }
              case 24: {
                startOffset_ = input.readUInt64();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions;
            // the partly filled message rides along.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Also reached by falling through from MERGE_FROM_STREAM, so a finished merge returns the
      // default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds a single shared parser on first
        // request.
        if (PARSER == null) {
          synchronized (MediaFileData.class) {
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

  private static final MediaFileData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MediaFileData();
    // Freezing makes the default instance shareable as the starting point of every builder and of
    // parsing.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MediaFileData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MediaFileData> PARSER;

  public static com.google.protobuf.Parser<MediaFileData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
