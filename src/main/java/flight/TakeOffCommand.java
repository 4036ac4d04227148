/*
 * One-field protobuf-lite message holding the take-off height as a float in field 1. Builder
 * setters copy the instance before writing through the private setter. writeTo and
 * getSerializedSize both leave the field out when it is zero, and MERGE_FROM_STREAM reads it back
 * from tag 13. The immutable DEFAULT_INSTANCE seeds every builder and the lazily built parser.
 */
package flight;

/**
 * Take off and climb to targetHeightM metres.
 */
public final class TakeOffCommand extends
        com.google.protobuf.GeneratedMessageLite<TakeOffCommand, TakeOffCommand.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private TakeOffCommand() {
  }

  /**
   * Zero doubles as "unset": a zero height is never written, so a parsed message without field 1
   * also reports 0.
   */
  private float targetHeightM_ = 0F;

  public float getTargetHeightM() {
    return targetHeightM_;
  }

  private void setTargetHeightM(float value) {
    targetHeightM_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The != 0F test is false for -0.0F as well, so a negative zero is dropped and reads back as
    // +0.0. NaN compares unequal to zero and is written.
    if (targetHeightM_ != 0F) {
      output.writeFloat(1, targetHeightM_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (targetHeightM_ != 0F) {
      // A set height costs 5 bytes, one tag byte for field 1 plus four fixed bytes. An unset
      // height costs 0.
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(1, targetHeightM_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static TakeOffCommand parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TakeOffCommand, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setTargetHeightM(float value) {
      // copyOnWrite copies the instance before the change, so messages already built from this
      // builder keep their old height.
      copyOnWrite();
      instance.setTargetHeightM(value);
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
        return new TakeOffCommand();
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
        TakeOffCommand other = (TakeOffCommand) arg1;
        // Both presence flags are passed so the visitor can choose between this value and other's
        // depending on which is non-zero.
        targetHeightM_ = visitor.visitFloat(targetHeightM_ != 0F, targetHeightM_,
            other.targetHeightM_ != 0F, other.targetHeightM_);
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
              // Tag 13 is field 1 with the fixed 32-bit wire type: (1 << 3) | 5 = 13. The label
              // still matches after default because Java picks a case by value, and a repeated
              // field 1 overwrites the earlier height.
              case 13: {
                targetHeightM_ = input.readFloat();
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
      // The merge branch falls through to here when the input ends, so parsing returns
      // DEFAULT_INSTANCE from dynamicMethod.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER plus the second null check under the class lock means at most one
        // parser is stored, even under concurrent first calls.
        if (PARSER == null) {
          synchronized (TakeOffCommand.class) {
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

  private static final TakeOffCommand DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TakeOffCommand();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TakeOffCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TakeOffCommand> PARSER;

  public static com.google.protobuf.Parser<TakeOffCommand> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
