/*
 * Holds one unsigned 32-bit count of logs as protobuf field 1. The builder sets it through
 * copyOnWrite, writeTo and getSerializedSize encode it, and parseFrom or parser() decode it
 * through dynamicMethod. A count of 0 is the default and is not written, so empty input reads back
 * as 0.
 */
package app.proto2;

/**
 * How many logs there are.
 */
public final class Logs extends
        com.google.protobuf.GeneratedMessageLite<Logs, Logs.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private Logs() {
  }

  private int logCount_ = 0;

  public int getLogCount() {
    return logCount_;
  }

  private void setLogCount(int value) {
    logCount_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Example: a count of 300 writes tag byte 8 and then the varint bytes 0xAC 0x02, three bytes
    // in all, which matches computeUInt32Size.
    if (logCount_ != 0) {
      output.writeUInt32(1, logCount_);
    }
  }

  @Override
  public int getSerializedSize() {
    // The first call replaces -1 in memoizedSerializedSize with the computed size; later calls
    // return the cached value.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (logCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, logCount_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Logs parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Logs, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * copyOnWrite first, so a message already returned by build() keeps its old count.
     */
    public Builder setLogCount(int value) {
      copyOnWrite();
      instance.setLogCount(value);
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
        return new Logs();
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
        Logs other = (Logs) arg1;
        // A count of 0 counts as absent, so when merging, other's count replaces this one only if
        // other's is non-zero.
        logCount_ = visitor.visitInt(logCount_ != 0, logCount_,
            other.logCount_ != 0, other.logCount_);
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
              // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0.
              case 8: {
                // Read into an int, so a value above Integer.MAX_VALUE on the wire comes back
                // negative.
                logCount_ = input.readUInt32();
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
      // Reached by fallthrough from MERGE_FROM_STREAM when the loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates the one shared parser; the volatile field and class lock keep threads
        // from making two.
        if (PARSER == null) {
          synchronized (Logs.class) {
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

  private static final Logs DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Logs();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Logs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Logs> PARSER;

  public static com.google.protobuf.Parser<Logs> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
