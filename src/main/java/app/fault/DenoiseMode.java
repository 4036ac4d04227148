/*
 * Defines a protobuf-lite message with one enum field, number 1. Its raw number is kept in type_
 * and read back as a Code, and ErrorReport carries it as its field-18 entry. The lite base class
 * drives writing, sizing and parsing, and calls dynamicMethod to create instances, builders and
 * the parser, and to fill an instance from a stream. The frozen default instance, built when the
 * class loads, is the template that every builder copies and every parser starts from.
 */
package app.fault;

/**
 * A flying exception: its code.
 */
public final class DenoiseMode extends
        com.google.protobuf.GeneratedMessageLite<DenoiseMode, DenoiseMode.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private DenoiseMode() {
  }

  /**
   * Raw wire number of field 1. It starts at 0, which writeTo and getSerializedSize treat as
   * absent.
   */
  private int type_ = 0;

  public int getTypeValue() {
    return type_;
  }

  public Code getType() {
    Code result = Code.forNumber(type_);
    // Parsing stores any number as read, so a value with no Code constant is possible. Such a
    // value is reported as UNRECOGNIZED instead of null.
    return result == null ? Code.UNRECOGNIZED : result;
  }

  private void setType(Code value) {
    // Stores the constant's number as given. UNRECOGNIZED would store -1, which getType maps back
    // to UNRECOGNIZED.
    type_ = value.getNumber();
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Example: type 0 writes nothing, so FLYING_NORMAL and an unset message both give zero bytes.
    // Type 2 writes tag 8 and then the value 2.
    if (type_ != 0) {
      output.writeEnum(1, type_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed. Once cached, the size is never recomputed, so the message must
    // not change afterwards.
    if (size != -1) return size;

    size = 0;
    if (type_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, type_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static DenoiseMode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DenoiseMode, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setType(Code value) {
      // copyOnWrite gives the builder its own instance first, so the shared default instance it
      // started from is never modified.
      copyOnWrite();
      instance.setType(value);
      return this;
    }

  }

  /**
   * Flying exception codes.
   */
  public enum Code
      implements com.google.protobuf.Internal.EnumLite {
    FLYING_NORMAL(0),
    FLYING_LOW_BATTERY(1),
    FLYING_LOST_SIGNAL(2),
    FLYING_OUT_OF_LIMIT(3),
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    public static Code forNumber(int value) {
      switch (value) {
        case 0: return FLYING_NORMAL;
        case 1: return FLYING_LOW_BATTERY;
        case 2: return FLYING_LOST_SIGNAL;
        case 3: return FLYING_OUT_OF_LIMIT;
        // Numbers other than 0 to 3 give null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Code>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Code> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Code>() {
            public Code findValueByNumber(int number) {
              return Code.forNumber(number);
            }
          };

    private final int value;

    private Code(int value) {
      this.value = value;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DenoiseMode();
      }
      case IS_INITIALIZED: {
        // There are no required fields, so this branch always reports the message as initialized.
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
        DenoiseMode other = (DenoiseMode) arg1;
        // The visitor gets each side's value, with a presence flag that is simply that value being
        // non-zero.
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
                // Unrecognised fields are skipped, not kept, so writing the message again drops
                // them.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // Tag 8 is field 1 as a varint. The number is stored without checking it against
                // Code.
                type_ = input.readEnum();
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
      // The stream branch has no return of its own. When its loop ends, control falls through here
      // and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          // Double-checked creation under the class lock. PARSER is volatile, so an unlocked read
          // sees a complete parser.
          synchronized (DenoiseMode.class) {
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

  private static final DenoiseMode DEFAULT_INSTANCE;
  static {
    // Built and frozen once when the class loads. It backs newBuilder, parseFrom, parser and
    // getDefaultInstance.
    DEFAULT_INSTANCE = new DenoiseMode();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DenoiseMode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DenoiseMode> PARSER;

  public static com.google.protobuf.Parser<DenoiseMode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
