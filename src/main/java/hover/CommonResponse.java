/*
 * Holds a single unsigned 32-bit result code as an immutable protobuf lite message. The code is
 * set through Builder, encoded by writeTo and getSerializedSize, and decoded by parseFrom through
 * the MERGE_FROM_STREAM branch of dynamicMethod. An ack of 0 is never written, so a response
 * carrying 0 encodes to no bytes and reads back the same as an empty one.
 */
package hover;

/**
 * The drone's acknowledgement of a command: ack is its result code.
 */
public final class CommonResponse extends
        com.google.protobuf.GeneratedMessageLite<CommonResponse, CommonResponse.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Private; instances come from the static block, NEW_MUTABLE_INSTANCE and builders.
   */
  private CommonResponse() {
  }

  /**
   * Stored in a Java int. A wire value above 2147483647 therefore reads back as negative.
   */
  private int ack_ = 0;

  public int getAck() {
    return ack_;
  }

  private void setAck(int value) {
    ack_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (ack_ != 0) {
      // uint32 is written as a varint, so small codes are short. A negative int is treated as
      // unsigned and takes 5 data bytes.
      output.writeUInt32(1, ack_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // memoizedSerializedSize holds -1 until first computed; built responses do not change.
    if (size != -1) return size;

    size = 0;
    if (ack_ != 0) {
      // One tag byte plus the varint length. An ack of 1 gives 2 bytes, 300 gives 3, and -1 gives
      // 6.
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, ack_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CommonResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // An empty array yields ack 0. Malformed input throws InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CommonResponse, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setAck(int value) {
      // copyOnWrite gives the builder its own instance before the change, leaving earlier built
      // responses untouched.
      copyOnWrite();
      instance.setAck(value);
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
        return new CommonResponse();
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
        CommonResponse other = (CommonResponse) arg1;
        // The visitor treats an ack of 0 on either side as unset.
        ack_ = visitor.visitInt(ack_ != 0, ack_,
            other.ack_ != 0, other.ack_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at end of input. skipField returns false on an end-group tag, and
            // either ends the loop.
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
              // Tag 8 is (1 << 3) | 0, field 1 with the varint wire type. An ack sent under any
              // other wire type is skipped by default.
              case 8: {
                ack_ = input.readUInt32();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod throws no checked exceptions; the partly read response
            // is attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The stream merge falls through to here after its loop and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Volatile PARSER with a second check under the lock, so only one parser is created.
        if (PARSER == null) {
          synchronized (CommonResponse.class) {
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

  private static final CommonResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CommonResponse();
    // Frozen so the shared default can seed every builder and parse.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CommonResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CommonResponse> PARSER;

  public static com.google.protobuf.Parser<CommonResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
