/*
 * Holds one exposure-compensation integer as a protobuf-lite message and converts it to and from
 * wire bytes. New values go through a builder that copies the shared frozen default before
 * changing it, and dynamicMethod answers the base class's requests to create, merge and parse. The
 * value travels as an unsigned 32-bit varint in field 1 and is left out when zero. Negative values
 * still round-trip, because the same 32 bits are read back.
 */
package app.camera;

/**
 * Exposure compensation.
 */
public final class ExposureCompensation extends
        com.google.protobuf.GeneratedMessageLite<ExposureCompensation, ExposureCompensation.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private ExposureCompensation() {
  }

  /**
   * Zero is both the initial value and the value that is left off the wire.
   */
  private int compensation_ = 0;

  public int getCompensation() {
    return compensation_;
  }

  private void setCompensation(int value) {
    compensation_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A zero compensation writes nothing. Any other value, negative ones included, writes tag byte
    // 8 and a varint.
    if (compensation_ != 0) {
      output.writeUInt32(1, compensation_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The cached size is reused once set. -1 means it has not been computed yet.
    if (size != -1) return size;

    size = 0;
    if (compensation_ != 0) {
      // computeUInt32Size treats the int as unsigned. A value of 2 takes 1 + 1 = 2 bytes, while -1
      // counts as 4294967295 and takes 1 + 5 = 6.
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, compensation_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ExposureCompensation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExposureCompensation, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setCompensation(int value) {
      // The instance is cloned before it is mutated, so messages built earlier are not affected.
      copyOnWrite();
      instance.setCompensation(value);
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
        return new ExposureCompensation();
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
        ExposureCompensation other = (ExposureCompensation) arg1;
        // Nonzero serves as the presence flag that lets the visitor choose between this value and
        // the other message's value.
        compensation_ = visitor.visitInt(compensation_ != 0, compensation_,
            other.compensation_ != 0, other.compensation_);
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
                // Unrecognized fields are skipped and not kept. Only an end-group tag makes
                // skipField return false and end the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // readUInt32 returns the raw 32 bits, so a written -1 reads back as -1.
                compensation_ = input.readUInt32();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The error is tagged with the partly parsed message, then wrapped so it can leave
            // dynamicMethod unchecked.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // After the read loop exits, control drops into this case.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The first caller creates the parser under the class lock. The volatile field lets later
        // callers skip the lock.
        if (PARSER == null) {
          synchronized (ExposureCompensation.class) {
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

  private static final ExposureCompensation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExposureCompensation();
    // Making the default instance immutable lets it be shared by every builder and parse.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ExposureCompensation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExposureCompensation> PARSER;

  public static com.google.protobuf.Parser<ExposureCompensation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
