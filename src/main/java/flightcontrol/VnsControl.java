/*
 * Holds one unsigned 32-bit number and converts it to and from the protobuf lite wire format.
 * Callers build it through Builder, which copies the shared immutable default before its first
 * change, and read it back with getValue. parseFrom and parser() feed bytes into the
 * MERGE_FROM_STREAM branch of dynamicMethod, which the protobuf runtime calls for its generic
 * operations. A zero value is never written, so a message holding 0 serializes to no bytes and
 * reads back the same as the default.
 */
package flightcontrol;

/**
 * The vision navigation control value.
 */
public final class VnsControl extends
        com.google.protobuf.GeneratedMessageLite<VnsControl, VnsControl.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private VnsControl() {
  }

  /**
   * Field 1. Zero means unset and is the only value left out when writing.
   */
  private int value_ = 0;

  public int getValue() {
    return value_;
  }

  private void setValue(int value) {
    value_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Written as uint32, so a negative int goes out as its unsigned 32-bit form in a five-byte
    // varint.
    if (value_ != 0) {
      output.writeUInt32(1, value_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize starts at -1. The first call stores the result, and later calls
    // return it without looking at value_ again, which relies on built messages never changing
    // afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (value_ != 0) {
      // The size is one tag byte plus the varint: value 300 gives 1 + 2 = 3 bytes, and value -1
      // gives 1 + 5 = 6.
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, value_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static VnsControl parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VnsControl, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setValue(int value) {
      // copyOnWrite gives this builder its own instance before the private setter runs, so
      // messages already built from it, and the shared default, keep their value.
      copyOnWrite();
      instance.setValue(value);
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
        return new VnsControl();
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
        VnsControl other = (VnsControl) arg1;
        // The visitor sees each side's value with a flag that counts only non-zero as set, and its
        // result replaces value_.
        value_ = visitor.visitInt(value_ != 0, value_,
            other.value_ != 0, other.value_);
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
              // Tag 0 marks the end of input.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
              case 8: {
                value_ = input.readUInt32();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error travels as the
            // cause of a RuntimeException, together with the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return and falls through to here, so a finished merge returns the
      // default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates a single parser for the class the
        // first time one is asked for.
        if (PARSER == null) {
          synchronized (VnsControl.class) {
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

  private static final VnsControl DEFAULT_INSTANCE;
  static {
    // The default is built once at class load and frozen. Every Builder constructor starts from
    // it, so it must be assigned before any builder is made.
    DEFAULT_INSTANCE = new VnsControl();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static VnsControl getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VnsControl> PARSER;

  public static com.google.protobuf.Parser<VnsControl> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
