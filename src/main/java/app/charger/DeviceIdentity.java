/*
 * Holds six text fields as an immutable protocol buffer message in the lite runtime and converts
 * it to and from the binary wire format. Callers get instances through parseFrom, the parser or
 * newBuilder. The private setters are reached only through Builder, which copies the instance
 * before each change. writeTo and getSerializedSize walk the fields in the same order with the
 * same emptiness tests, so the computed size always matches the bytes written. dynamicMethod is
 * the one hook the runtime calls for creation, merging, parsing and parser lookup, and every path
 * starts from the shared immutable DEFAULT_INSTANCE.
 */
package app.charger;

/**
 * The drone's model, serial number and versions.
 */
public final class DeviceIdentity extends
        com.google.protobuf.GeneratedMessageLite<DeviceIdentity, DeviceIdentity.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private DeviceIdentity() {
  }

  /**
   * An empty string is the unset value: it is never written, and it never overrides another value
   * when merging.
   */
  private String model_ = "";

  public String getModel() {
    return model_;
  }

  private void setModel(String value) {
    // Rejecting null keeps every string field non-null, which writeTo and getSerializedSize rely
    // on when they call isEmpty.
    if (value == null) {
      throw new NullPointerException();
    }
    model_ = value;
  }

  private String sn_ = "";

  public String getSn() {
    return sn_;
  }

  private void setSn(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    sn_ = value;
  }

  private String manufactureData_ = "";

  public String getManufactureData() {
    return manufactureData_;
  }

  private void setManufactureData(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    manufactureData_ = value;
  }

  private String hwVersion_ = "";

  public String getHwVersion() {
    return hwVersion_;
  }

  private void setHwVersion(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    hwVersion_ = value;
  }

  private String swVersion_ = "";

  public String getSwVersion() {
    return swVersion_;
  }

  private void setSwVersion(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    swVersion_ = value;
  }

  private String activatedKey_ = "";

  public String getActivatedKey() {
    return activatedKey_;
  }

  private void setActivatedKey(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    activatedKey_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields with an empty value are skipped, so a message with all six fields empty serializes to
    // zero bytes.
    if (!model_.isEmpty()) {
      output.writeString(1, model_);
    }
    if (!sn_.isEmpty()) {
      output.writeString(2, sn_);
    }
    if (!manufactureData_.isEmpty()) {
      output.writeString(3, manufactureData_);
    }
    if (!hwVersion_.isEmpty()) {
      output.writeString(4, hwVersion_);
    }
    if (!swVersion_.isEmpty()) {
      output.writeString(5, swVersion_);
    }
    if (!activatedKey_.isEmpty()) {
      output.writeString(6, activatedKey_);
    }
  }

  @Override
  public int getSerializedSize() {
    // A stored size of -1 means not yet computed; the first call caches its total, and later calls
    // return that cached total.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!model_.isEmpty()) {
      // Each term is one tag byte, the UTF-8 length as a varint and the bytes themselves, so a
      // model of "abc" adds 1 + 1 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream.computeStringSize(1, model_);
    }
    if (!sn_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(2, sn_);
    }
    if (!manufactureData_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(3, manufactureData_);
    }
    if (!hwVersion_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(4, hwVersion_);
    }
    if (!swVersion_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(5, swVersion_);
    }
    if (!activatedKey_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(6, activatedKey_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static DeviceIdentity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parsing starts from the default instance, so fields absent from data read back as empty
    // strings.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    // The builder starts from the immutable default, so each new builder begins with all six
    // fields empty.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeviceIdentity, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setModel(String value) {
      // copyOnWrite runs before each change so that a message already returned by build is not
      // altered by later setter calls.
      copyOnWrite();
      instance.setModel(value);
      return this;
    }

    public Builder setSn(String value) {
      copyOnWrite();
      instance.setSn(value);
      return this;
    }

    public Builder setManufactureData(String value) {
      copyOnWrite();
      instance.setManufactureData(value);
      return this;
    }

    public Builder setHwVersion(String value) {
      copyOnWrite();
      instance.setHwVersion(value);
      return this;
    }

    public Builder setSwVersion(String value) {
      copyOnWrite();
      instance.setSwVersion(value);
      return this;
    }

    public Builder setActivatedKey(String value) {
      copyOnWrite();
      instance.setActivatedKey(value);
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
        return new DeviceIdentity();
      }
      case IS_INITIALIZED: {
        // No field is checked, so any non-null result reports the message as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze here, because strings are immutable.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        DeviceIdentity other = (DeviceIdentity) arg1;
        // The non-empty flags act as presence bits: in a merge, a non-empty value from other
        // replaces this one, and an empty one leaves it unchanged.
        model_ = visitor.visitString(!model_.isEmpty(), model_,
            !other.model_.isEmpty(), other.model_);
        sn_ = visitor.visitString(!sn_.isEmpty(), sn_,
            !other.sn_.isEmpty(), other.sn_);
        manufactureData_ = visitor.visitString(!manufactureData_.isEmpty(), manufactureData_,
            !other.manufactureData_.isEmpty(), other.manufactureData_);
        hwVersion_ = visitor.visitString(!hwVersion_.isEmpty(), hwVersion_,
            !other.hwVersion_.isEmpty(), other.hwVersion_);
        swVersion_ = visitor.visitString(!swVersion_.isEmpty(), swVersion_,
            !other.swVersion_.isEmpty(), other.swVersion_);
        activatedKey_ = visitor.visitString(!activatedKey_.isEmpty(), activatedKey_,
            !other.activatedKey_.isEmpty(), other.activatedKey_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tag after tag until the end of input (tag 0) or an end-group tag that skipField
        // refuses; a field seen twice keeps its last value.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown tags are skipped rather than rejected, so data with extra fields still
              // parses.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // A tag value is the field number times eight plus wire type 2 (length-delimited):
              // 10, 18, 26, 34, 42 and 50 map to fields 1 to 6 in the order writeTo emits them.
              case 10: {
                // Invalid UTF-8 throws InvalidProtocolBufferException, which the catch below
                // rethrows with the partly filled message attached.
                model_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                sn_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                manufactureData_ = input.readStringRequireUtf8();
                break;
              }
              case 34: {
                hwVersion_ = input.readStringRequireUtf8();
                break;
              }
              case 42: {
                swVersion_ = input.readStringRequireUtf8();
                break;
              }
              case 50: {
                activatedKey_ = input.readStringRequireUtf8();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is converted so that callers see one exception type carrying the
            // same unfinished message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no break, so after its loop control falls through here and returns
      // the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates the parser once, even when several
        // threads ask at the same time.
        if (PARSER == null) {
          synchronized (DeviceIdentity.class) {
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

  private static final DeviceIdentity DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeviceIdentity();
    // Freezing the shared default keeps it from being changed, since every builder and every parse
    // starts from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DeviceIdentity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceIdentity> PARSER;

  public static com.google.protobuf.Parser<DeviceIdentity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
