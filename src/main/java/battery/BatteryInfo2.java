/*
 * Holds a BatteryState enum in field 1 and two nested messages, DischargeInfo in field 2 and
 * ProductInfo in field 3, as an immutable protobuf-lite message. The enum is stored as its raw
 * number, so values BatteryState doesn't know survive parsing and re-serializing, while getState
 * reports them as UNRECOGNIZED. Builder copies-on-write into a private instance, and writeTo and
 * getSerializedSize omit a zero enum and null sub-messages. MERGE_FROM_STREAM merges repeated
 * sub-messages into those already read.
 */
package battery;

/**
 * The battery's state, cell voltages and product data.
 */
public final class BatteryInfo2 extends
        com.google.protobuf.GeneratedMessageLite<BatteryInfo2, BatteryInfo2.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private BatteryInfo2() {
  }

  /**
   * The raw enum number, kept as read; 0 is the default and is never written.
   */
  private int state_ = 0;

  public int getStateValue() {
    return state_;
  }

  public BatteryState getState() {
    // forNumber yields null for a number it doesn't map; that case becomes UNRECOGNIZED, while
    // getStateValue still gives the number.
    BatteryState result = BatteryState.forNumber(state_);
    return result == null ? BatteryState.UNRECOGNIZED : result;
  }

  private void setState(BatteryState value) {
    // Stores only the number; a null value throws NullPointerException from getNumber.
    state_ = value.getNumber();
  }

  private DischargeInfo dischargeInfo_;

  public DischargeInfo getDischargeInfo() {
    // Null means absent; callers get the DischargeInfo default instead, so this getter can't tell
    // an unset field from an empty message.
    return dischargeInfo_ == null ? DischargeInfo.getDefaultInstance() : dischargeInfo_;
  }

  private void setDischargeInfo(DischargeInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    dischargeInfo_ = value;
  }

  private ProductInfo productInfo_;

  public ProductInfo getProductInfo() {
    return productInfo_ == null ? ProductInfo.getDefaultInstance() : productInfo_;
  }

  private void setProductInfo(ProductInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    productInfo_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // writeEnum writes the number as a varint, so for example state 3 takes 1 tag byte and 1 value
    // byte.
    if (state_ != 0) {
      output.writeEnum(1, state_);
    }
    if (dischargeInfo_ != null) {
      output.writeMessage(2, getDischargeInfo());
    }
    if (productInfo_ != null) {
      output.writeMessage(3, getProductInfo());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (state_ != 0) {
      // Must match writeTo. A set sub-message costs its tag, a varint length and its own size: a
      // 5-byte DischargeInfo adds 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, state_);
    }
    if (dischargeInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getDischargeInfo());
    }
    if (productInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getProductInfo());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static BatteryInfo2 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BatteryInfo2, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setState(BatteryState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }

    public Builder setDischargeInfo(DischargeInfo value) {
      copyOnWrite();
      instance.setDischargeInfo(value);
      return this;
    }

    /**
     * Stores the result of build() on the given builder, not the builder itself.
     */
    public Builder setDischargeInfo(DischargeInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDischargeInfo(builderForValue.build());
      return this;
    }

    public Builder setProductInfo(ProductInfo value) {
      copyOnWrite();
      instance.setProductInfo(value);
      return this;
    }

    public Builder setProductInfo(ProductInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setProductInfo(builderForValue.build());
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
        return new BatteryInfo2();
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
        BatteryInfo2 other = (BatteryInfo2) arg1;
        // The enum goes through visitInt with non-zero as presence; the sub-messages pass their
        // references, with null meaning absent.
        state_ = visitor.visitInt(state_ != 0, state_,
            other.state_ != 0, other.state_);
        dischargeInfo_ = visitor.visitMessage(dischargeInfo_, other.dischargeInfo_);
        productInfo_ = visitor.visitMessage(productInfo_, other.productInfo_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // Tag 8 is field 1 as a varint, and 18 and 26 are fields 2 and 3, length-delimited;
            // all other tags are skipped.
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
                // readEnum keeps any number, known or not, which is what lets unrecognized values
                // round-trip.
                state_ = input.readEnum();
                break;
              }
              case 18: {
                // When the field appears again, the new message is merged over a builder of the
                // earlier one, so fields present only in the first are kept.
                DischargeInfo.Builder subBuilder = null;
                if (dischargeInfo_ != null) {
                  subBuilder = (DischargeInfo.Builder) dischargeInfo_.toBuilder();
                }
                dischargeInfo_ = input.readMessage(DischargeInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(dischargeInfo_);
                  dischargeInfo_ = subBuilder.buildPartial();
                }
                break;
              }
              case 26: {
                ProductInfo.Builder subBuilder = null;
                if (productInfo_ != null) {
                  subBuilder = (ProductInfo.Builder) productInfo_.toBuilder();
                }
                productInfo_ = input.readMessage(ProductInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(productInfo_);
                  productInfo_ = subBuilder.buildPartial();
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped unchecked because dynamicMethod declares no checked exceptions; the partial
            // message travels with it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Also reached by fall-through from MERGE_FROM_STREAM after its loop.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          // A second null check under the class lock, with PARSER volatile, means one parser is
          // made and shared.
          synchronized (BatteryInfo2.class) {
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

  private static final BatteryInfo2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BatteryInfo2();
    // Frozen before any builder or parser is made, since they all start from this instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static BatteryInfo2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BatteryInfo2> PARSER;

  public static com.google.protobuf.Parser<BatteryInfo2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
