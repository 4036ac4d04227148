/*
 * Carries one StorageLocation choice (field 1) as a protobuf-lite message. It keeps the raw enum
 * number rather than the enum constant. getType maps that number to a constant when read, and
 * getTypeValue returns it as is. MemoryInfoBuilder sets it with copy-on-write, and dynamicMethod
 * handles merging, parsing and parser lookup.
 */
package app.proto2;

/**
 * Asks for a storage's space.
 */
public final class MemoryInfo extends
        com.google.protobuf.GeneratedMessageLite<MemoryInfo, MemoryInfo.MemoryInfoBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private MemoryInfo() {
  }

  /**
   * Keeping the number rather than the enum lets numbers unknown to StorageLocation survive a
   * parse and a re-serialize unchanged.
   */
  private int type_ = 0;

  public int getTypeValue() {
    return type_;
  }

  public StorageLocation getType() {
    // forNumber returns null for a number StorageLocation does not define, so getType gives
    // UNRECOGNIZED while getTypeValue still returns the raw number.
    StorageLocation result = StorageLocation.forNumber(type_);
    return result == null ? StorageLocation.UNRECOGNIZED : result;
  }

  private void setType(StorageLocation value) {
    // A null value fails here with NullPointerException when getNumber is called.
    type_ = value.getNumber();
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Number 0 is the default and is omitted, so it and a missing field parse back the same.
    if (type_ != 0) {
      output.writeEnum(1, type_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize caches the result, with -1 meaning not yet computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (type_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, type_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MemoryInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MemoryInfoBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class MemoryInfoBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MemoryInfo, MemoryInfoBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private MemoryInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public MemoryInfoBuilder setType(StorageLocation value) {
      copyOnWrite();
      instance.setType(value);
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
        return new MemoryInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new MemoryInfoBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        MemoryInfo other = (MemoryInfo) arg1;
        // The enum is merged as a plain int, with non-zero meaning set on each side.
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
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
              // Tag 8 is field 1 varint. readEnum takes any int without checking it against
              // StorageLocation.
              case 8: {
                type_ = input.readEnum();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors are rethrown unchecked with the partial message, since dynamicMethod cannot
            // throw checked exceptions.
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
          // Double-checked locking on the volatile PARSER creates only one parser.
          synchronized (MemoryInfo.class) {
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

  private static final MemoryInfo DEFAULT_INSTANCE;
  static {
    // The frozen default instance is the template for newBuilder and parsing.
    DEFAULT_INSTANCE = new MemoryInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MemoryInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MemoryInfo> PARSER;

  public static com.google.protobuf.Parser<MemoryInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
