/*
 * Holds a repeated unsigned 32-bit field 1 plus two unsigned 32-bit scalars, fields 2 and 3, as an
 * immutable protobuf lite message. Builder setters copy the message when needed and then change
 * it. writeTo and getSerializedSize emit the list first and then each scalar only when it is
 * nonzero, so a zero scalar and an unset one look the same. dynamicMethod parses a stream back
 * into the same fields, merges with another instance and hands out the shared parser.
 */
package battery;

/**
 * The battery's serial number, charge cycles and production date.
 */
public final class ProductInfo extends
        com.google.protobuf.GeneratedMessageLite<ProductInfo, ProductInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private ProductInfo() {
  }

  /**
   * Shares the immutable empty list until the first add swaps in a mutable copy; the packed and
   * unpacked parse paths do the same.
   */
  private com.google.protobuf.Internal.IntList serialNo_ = emptyIntList();

  public java.util.List<Integer> getSerialNoList() {
    return serialNo_;
  }

  public int getSerialNoCount() {
    return serialNo_.size();
  }

  public int getSerialNo(int index) {
    return serialNo_.getInt(index);
  }

  private void addSerialNo(int value) {
    if (!serialNo_.isModifiable()) {
      serialNo_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(serialNo_);
    }
    serialNo_.addInt(value);
  }

  /**
   * Zero is the default and is never written, so a message with cyclingTimes_ 0 serializes no
   * field 2.
   */
  private int cyclingTimes_ = 0;

  public int getCyclingTimes() {
    return cyclingTimes_;
  }

  private void setCyclingTimes(int value) {
    cyclingTimes_ = value;
  }

  private int produceDate_ = 0;

  public int getProduceDate() {
    return produceDate_;
  }

  private void setProduceDate(int value) {
    produceDate_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < serialNo_.size(); i++) {
      output.writeUInt32(1, serialNo_.getInt(i));
    }
    if (cyclingTimes_ != 0) {
      // Negative ints are written as their unsigned 32-bit value, taking five bytes, since the
      // field is uint32.
      output.writeUInt32(2, cyclingTimes_);
    }
    if (produceDate_ != 0) {
      output.writeUInt32(3, produceDate_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks an uncomputed size; the sum must match what writeTo emits byte for byte.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < serialNo_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, serialNo_.getInt(i));
    }
    if (cyclingTimes_ != 0) {
      // Example: cyclingTimes_ 200 adds one tag byte plus two varint bytes, 3 in all.
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, cyclingTimes_);
    }
    if (produceDate_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(3, produceDate_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ProductInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProductInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder addSerialNo(int value) {
      copyOnWrite();
      instance.addSerialNo(value);
      return this;
    }

    public Builder setCyclingTimes(int value) {
      // copyOnWrite gives the builder a private instance before the private setter writes to it.
      copyOnWrite();
      instance.setCyclingTimes(value);
      return this;
    }

    public Builder setProduceDate(int value) {
      copyOnWrite();
      instance.setProduceDate(value);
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
        return new ProductInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        serialNo_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ProductInfo other = (ProductInfo) arg1;
        serialNo_ = visitor.visitIntList(serialNo_, other.serialNo_);
        // The visitor gets a has-flag per side, computed as nonzero, so a zero in either message
        // counts as absent when merging or comparing.
        cyclingTimes_ = visitor.visitInt(cyclingTimes_ != 0, cyclingTimes_,
            other.cyclingTimes_ != 0, other.cyclingTimes_);
        produceDate_ = visitor.visitInt(produceDate_ != 0, produceDate_,
            other.produceDate_ != 0, other.produceDate_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags used: 8 and 10 are field 1 unpacked and packed, 16 is field 2 and 24 is field
            // 3, both varints; field numbers are tag >> 3.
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
              case 8: {
                if (!serialNo_.isModifiable()) {
                  serialNo_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(serialNo_);
                }
                serialNo_.addInt(input.readUInt32());
                break;
              }
              case 10: {
                int limit = input.pushLimit(input.readRawVarint32());
                // The copy is skipped for an empty packed run, so a zero length leaves the shared
                // list untouched.
                if (!serialNo_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  serialNo_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(serialNo_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  serialNo_.addInt(input.readUInt32());
                }
                input.popLimit(limit);
                break;
              }
              case 16: {
                // A later field 2 overwrites an earlier one; readUInt32 keeps the low 32 bits in a
                // Java int, so large values read back negative.
                cyclingTimes_ = input.readUInt32();
                break;
              }
              case 24: {
                produceDate_ = input.readUInt32();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Checked parse errors cannot leave dynamicMethod, so they are wrapped and carry the
            // partly parsed message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Also reached by falling out of MERGE_FROM_STREAM once its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is built at most once and then read without
        // locking.
        if (PARSER == null) {
          synchronized (ProductInfo.class) {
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

  private static final ProductInfo DEFAULT_INSTANCE;
  static {
    // Made immutable at class load so every builder, parse and getDefaultInstance call can share
    // it.
    DEFAULT_INSTANCE = new ProductInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProductInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProductInfo> PARSER;

  public static com.google.protobuf.Parser<ProductInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
