/*
 * Holds a text address and two unsigned integer readings as an immutable lite protocol buffer
 * message and converts it to and from wire bytes. Instances come from parseFrom, the parser or a
 * Builder that copies before each change. writeTo and getSerializedSize apply the same zero and
 * empty tests in the same order, so the size matches the output. dynamicMethod serves the
 * runtime's requests for new instances, merging and parsing, all based on the frozen
 * DEFAULT_INSTANCE.
 */
package app.charger;

/**
 * A Wi-Fi station: its IP address, signal to noise ratio and noise floor.
 */
public final class IpInfo extends
        com.google.protobuf.GeneratedMessageLite<IpInfo, IpInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private IpInfo() {
  }

  private String ip_ = "";

  public String getIp() {
    return ip_;
  }

  private void setIp(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ip_ = value;
  }

  /**
   * Zero counts as unset for both integers: it is not written, and it does not override a value
   * during a merge.
   */
  private int snr_ = 0;

  public int getSnr() {
    return snr_;
  }

  private void setSnr(int value) {
    snr_ = value;
  }

  private int nf_ = 0;

  public int getNf() {
    return nf_;
  }

  private void setNf(int value) {
    nf_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!ip_.isEmpty()) {
      output.writeString(1, ip_);
    }
    if (snr_ != 0) {
      // The int goes out as an unsigned varint, so 40 takes one byte after the tag, while any
      // negative int takes five.
      output.writeUInt32(2, snr_);
    }
    if (nf_ != 0) {
      output.writeUInt32(3, nf_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Returns the cached total when one exists; -1 marks a size not yet computed.
    if (size != -1) return size;

    size = 0;
    if (!ip_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(1, ip_);
    }
    if (snr_ != 0) {
      // For an snr of 40 this adds 2: one tag byte and one varint byte.
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, snr_);
    }
    if (nf_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(3, nf_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static IpInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IpInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setIp(String value) {
      copyOnWrite();
      instance.setIp(value);
      return this;
    }

    public Builder setSnr(int value) {
      // copyOnWrite comes first so that a message built earlier keeps its old value.
      copyOnWrite();
      instance.setSnr(value);
      return this;
    }

    public Builder setNf(int value) {
      copyOnWrite();
      instance.setNf(value);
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
        return new IpInfo();
      }
      case IS_INITIALIZED: {
        // No fields are checked, so any non-null return marks the message as initialized.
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
        IpInfo other = (IpInfo) arg1;
        ip_ = visitor.visitString(!ip_.isEmpty(), ip_,
            !other.ip_.isEmpty(), other.ip_);
        // As with the string, a nonzero value in other replaces this one and zero leaves it, which
        // means a merge can never reset a reading to zero.
        snr_ = visitor.visitInt(snr_ != 0, snr_,
            other.snr_ != 0, other.snr_);
        nf_ = visitor.visitInt(nf_ != 0, nf_,
            other.nf_ != 0, other.nf_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Loops until tag 0 or an end-group tag; unknown fields are skipped, and a repeated
            // field keeps its last value.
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
              case 10: {
                ip_ = input.readStringRequireUtf8();
                break;
              }
              // Tags 16 and 24 are fields 2 and 3 with wire type 0 (varint).
              case 16: {
                // The unsigned 32-bit value lands in a signed int, so readings above 2147483647
                // appear negative.
                snr_ = input.readUInt32();
                break;
              }
              case 24: {
                nf_ = input.readUInt32();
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
      // Reached by direct request and also by fall-through from MERGE_FROM_STREAM after its loop
      // ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field, checked a second time inside the lock, means the parser is built at
        // most once.
        if (PARSER == null) {
          synchronized (IpInfo.class) {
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

  private static final IpInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IpInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static IpInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IpInfo> PARSER;

  public static com.google.protobuf.Parser<IpInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
