/*
 * Holds a float temperature as field 1 and a repeated list of DiagnosticSettings messages as field
 * 2. Builder sets the temperature and appends to the list. writeTo and getSerializedSize emit the
 * list in order, one field-2 entry per element. The list starts as the shared empty list. Both
 * addErrors and the parse loop swap it for a mutable copy before the first add. MAKE_IMMUTABLE
 * freezes it on the default instance.
 */
package app.charger;

/**
 * The CPU temperature and its errors.
 */
public final class CpuInfo extends
        com.google.protobuf.GeneratedMessageLite<CpuInfo, CpuInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private CpuInfo() {
  }

  /**
   * 0.0 counts as unset and is not written. -0.0 compares equal to 0F, so it is dropped too.
   */
  private float temperature_ = 0F;

  public float getTemperature() {
    return temperature_;
  }

  private void setTemperature(float value) {
    temperature_ = value;
  }

  /**
   * Elements keep the order in which they were added or read.
   */
  private com.google.protobuf.Internal.ProtobufList<DiagnosticSettings> errors_ = emptyProtobufList();

  public java.util.List<DiagnosticSettings> getErrors() {
    return errors_;
  }

  public int getErrorsCount() {
    return errors_.size();
  }

  /**
   * index must lie between 0 and getErrorsCount() - 1.
   */
  public DiagnosticSettings getErrors(int index) {
    return errors_.get(index);
  }

  private void addErrors(DiagnosticSettings value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The empty default list, or any list frozen by MAKE_IMMUTABLE, has to be copied before
    // anything can be added to it.
    if (!errors_.isModifiable()) {
      errors_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(errors_);
    }
    errors_.add(value);
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (temperature_ != 0F) {
      output.writeFloat(1, temperature_);
    }
    // Each element is written as its own length-prefixed nested message under field 2.
    for (int i = 0; i < errors_.size(); i++) {
      output.writeMessage(2, errors_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (temperature_ != 0F) {
      // A float field always costs 5 bytes: 1 tag byte and 4 data bytes.
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(1, temperature_);
    }
    for (int i = 0; i < errors_.size(); i++) {
      // Each element adds 1 tag byte, its length as a varint, and its own size. A 10-byte element
      // adds 12.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, errors_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CpuInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CpuInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setTemperature(float value) {
      copyOnWrite();
      instance.setTemperature(value);
      return this;
    }

    public Builder addErrors(DiagnosticSettings value) {
      copyOnWrite();
      instance.addErrors(value);
      return this;
    }

    public Builder addErrors(DiagnosticSettings.Builder builderForValue) {
      copyOnWrite();
      // build() runs at once, so later changes to that builder do not reach this list.
      instance.addErrors(builderForValue.build());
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
        return new CpuInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so that the shared default, made immutable at class load, cannot be
        // added to.
        errors_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CpuInfo other = (CpuInfo) arg1;
        temperature_ = visitor.visitFloat(temperature_ != 0F, temperature_,
            other.temperature_ != 0F, other.temperature_);
        // A merge appends other's elements to this list; it does not replace the list.
        errors_ = visitor.visitList(errors_, other.errors_);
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
              // Tag 13 is field 1 with wire type 5 (1 << 3 | 5), a fixed 32-bit value.
              case 13: {
                temperature_ = input.readFloat();
                break;
              }
              // Tag 18 is field 2, length-delimited; each time it appears, one parsed element is
              // appended.
              case 18: {
                if (!errors_.isModifiable()) {
                  errors_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(errors_);
                }
                errors_.add(input.readMessage(DiagnosticSettings.parser(), extensionRegistry));
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Rethrown unchecked, carrying the partly read message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Also reached by fall-through after the stream loop.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created once under the class lock.
        if (PARSER == null) {
          synchronized (CpuInfo.class) {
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

  private static final CpuInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CpuInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CpuInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CpuInfo> PARSER;

  public static com.google.protobuf.Parser<CpuInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
