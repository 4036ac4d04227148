/*
 * Carries three 64-bit values (total, occupied and free) as unsigned varint fields 1 to 3 of a
 * protobuf-lite message. Builder sets each one separately with copy-on-write, so built or parsed
 * messages stay unchanged. writeTo and getSerializedSize skip zeros in the same way, and
 * dynamicMethod merges field by field and parses tags 8, 16 and 24 back into the three fields.
 */
package app.proto2;

/**
 * A storage's total, used and free space.
 */
public final class MemoryInfo2 extends
        com.google.protobuf.GeneratedMessageLite<MemoryInfo2, MemoryInfo2.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private MemoryInfo2() {
  }

  /**
   * The three values are stored independently; nothing here checks that total equals occupied plus
   * free.
   */
  private long spaceTotal_ = 0L;

  public long getSpaceTotal() {
    return spaceTotal_;
  }

  private void setSpaceTotal(long value) {
    spaceTotal_ = value;
  }

  private long spaceOccupied_ = 0L;

  public long getSpaceOccupied() {
    return spaceOccupied_;
  }

  private void setSpaceOccupied(long value) {
    spaceOccupied_ = value;
  }

  private long spaceFree_ = 0L;

  public long getSpaceFree() {
    return spaceFree_;
  }

  private void setSpaceFree(long value) {
    spaceFree_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each value is written as unsigned 64-bit and zeros are omitted, so an all-zero message
    // serializes to zero bytes.
    if (spaceTotal_ != 0L) {
      output.writeUInt64(1, spaceTotal_);
    }
    if (spaceOccupied_ != 0L) {
      output.writeUInt64(2, spaceOccupied_);
    }
    if (spaceFree_ != 0L) {
      output.writeUInt64(3, spaceFree_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize caches the total, with -1 meaning not yet computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (spaceTotal_ != 0L) {
      // Example: spaceTotal_ of 300 costs one tag byte plus two varint bytes (300 needs more than
      // 7 bits), which is 3 bytes.
      size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, spaceTotal_);
    }
    if (spaceOccupied_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeUInt64Size(2, spaceOccupied_);
    }
    if (spaceFree_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeUInt64Size(3, spaceFree_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MemoryInfo2 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MemoryInfo2, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Each setter calls copyOnWrite first so the shared default or an already built message is
     * copied, not changed.
     */
    public Builder setSpaceTotal(long value) {
      copyOnWrite();
      instance.setSpaceTotal(value);
      return this;
    }

    public Builder setSpaceOccupied(long value) {
      copyOnWrite();
      instance.setSpaceOccupied(value);
      return this;
    }

    public Builder setSpaceFree(long value) {
      copyOnWrite();
      instance.setSpaceFree(value);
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
        return new MemoryInfo2();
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
        MemoryInfo2 other = (MemoryInfo2) arg1;
        // Each field is merged separately: the visitor picks from this or other using the non-zero
        // flags.
        spaceTotal_ = visitor.visitLong(spaceTotal_ != 0L, spaceTotal_,
            other.spaceTotal_ != 0L, other.spaceTotal_);
        spaceOccupied_ = visitor.visitLong(spaceOccupied_ != 0L, spaceOccupied_,
            other.spaceOccupied_ != 0L, other.spaceOccupied_);
        spaceFree_ = visitor.visitLong(spaceFree_ != 0L, spaceFree_,
            other.spaceFree_ != 0L, other.spaceFree_);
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
              // Tags 8, 16 and 24 are fields 1, 2 and 3 with the varint type, in writeTo's order;
              // other tags are skipped.
              case 8: {
                spaceTotal_ = input.readUInt64();
                break;
              }
              case 16: {
                spaceOccupied_ = input.readUInt64();
                break;
              }
              case 24: {
                spaceFree_ = input.readUInt64();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped unchecked with the partial message, since dynamicMethod
            // cannot throw checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Also reached by falling through from MERGE_FROM_STREAM after the loop.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          // Double-checked locking on the volatile PARSER creates only one parser across threads.
          synchronized (MemoryInfo2.class) {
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

  private static final MemoryInfo2 DEFAULT_INSTANCE;
  static {
    // The frozen default instance is the template for newBuilder, parseFrom and parser.
    DEFAULT_INSTANCE = new MemoryInfo2();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MemoryInfo2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MemoryInfo2> PARSER;

  public static com.google.protobuf.Parser<MemoryInfo2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
