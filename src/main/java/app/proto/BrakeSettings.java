/*
 * Holds three float sensitivities and converts them to and from the protocol buffer wire format.
 * Readers use the public getters. Changes go only through Builder, which copies the instance and
 * then calls the private setters. writeTo and getSerializedSize skip any field equal to zero.
 * dynamicMethod answers the base class's requests for new instances, merging, stream parsing and
 * the shared parser, and the immutable DEFAULT_INSTANCE is the template for every builder and
 * parse.
 */
package app.proto;

/**
 * How hard the drone brakes and turns.
 */
public final class BrakeSettings extends
        com.google.protobuf.GeneratedMessageLite<BrakeSettings, BrakeSettings.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private BrakeSettings() {
  }

  /**
   * Field 1 on the wire. 0F is both the default and the unset state, so a sensitivity of exactly
   * zero cannot be told apart from one never set.
   */
  private float attitudeSensitivity_ = 0F;

  public float getAttitudeSensitivity() {
    return attitudeSensitivity_;
  }

  private void setAttitudeSensitivity(float value) {
    attitudeSensitivity_ = value;
  }

  private float brakeSensitivity_ = 0F;

  public float getBrakeSensitivity() {
    return brakeSensitivity_;
  }

  private void setBrakeSensitivity(float value) {
    brakeSensitivity_ = value;
  }

  private float yawSpeedSensitivity_ = 0F;

  public float getYawSpeedSensitivity() {
    return yawSpeedSensitivity_;
  }

  private void setYawSpeedSensitivity(float value) {
    yawSpeedSensitivity_ = value;
  }

  /**
   * Fields are written in field-number order and only when non-zero. In Java, -0F != 0F is false,
   * so a negative zero is dropped too, while NaN is written.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (attitudeSensitivity_ != 0F) {
      output.writeFloat(1, attitudeSensitivity_);
    }
    if (brakeSensitivity_ != 0F) {
      output.writeFloat(2, brakeSensitivity_);
    }
    if (yawSpeedSensitivity_ != 0F) {
      output.writeFloat(3, yawSpeedSensitivity_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call, and the cached total is returned after
    // that. Nothing in this class resets it, so it assumes the message no longer changes once
    // sized.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (attitudeSensitivity_ != 0F) {
      // Each present float costs a one-byte tag plus four fixed bytes. With all three fields set
      // the total is 3 × 5 = 15 bytes; with all three zero it is 0.
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(1, attitudeSensitivity_);
    }
    if (brakeSensitivity_ != 0F) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(2, brakeSensitivity_);
    }
    if (yawSpeedSensitivity_ != 0F) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(3, yawSpeedSensitivity_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parses one complete message from data. Any field absent from the bytes keeps its zero default,
   * and malformed bytes raise InvalidProtocolBufferException.
   */
  public static BrakeSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BrakeSettings, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setAttitudeSensitivity(float value) {
      // copyOnWrite gives this builder its own mutable instance before the private setter runs, so
      // messages already built from it keep their old value.
      copyOnWrite();
      instance.setAttitudeSensitivity(value);
      return this;
    }

    public Builder setBrakeSensitivity(float value) {
      copyOnWrite();
      instance.setBrakeSensitivity(value);
      return this;
    }

    public Builder setYawSpeedSensitivity(float value) {
      copyOnWrite();
      instance.setYawSpeedSensitivity(value);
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
        return new BrakeSettings();
      }
      // A non-null reply marks the message as initialized. There are no required fields, so
      // nothing is checked.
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
        BrakeSettings other = (BrakeSettings) arg1;
        // visitFloat receives each side's value and a flag saying whether it is non-zero, and the
        // visitor decides which value to keep. In a merge, for example, a zero in other leaves
        // this value unchanged.
        attitudeSensitivity_ = visitor.visitFloat(attitudeSensitivity_ != 0F, attitudeSensitivity_,
            other.attitudeSensitivity_ != 0F, other.attitudeSensitivity_);
        brakeSensitivity_ = visitor.visitFloat(brakeSensitivity_ != 0F, brakeSensitivity_,
            other.brakeSensitivity_ != 0F, other.brakeSensitivity_);
        yawSpeedSensitivity_ = visitor.visitFloat(yawSpeedSensitivity_ != 0F, yawSpeedSensitivity_,
            other.yawSpeedSensitivity_ != 0F, other.yawSpeedSensitivity_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag packs field number × 8 + wire type. So 13, 21 and 29 are fields 1, 2 and 3
            // with the fixed 32-bit type 5, and 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not stored. skipField returns false on an
                // end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 13: {
                attitudeSensitivity_ = input.readFloat();
                break;
              }
              case 21: {
                brakeSensitivity_ = input.readFloat();
                break;
              }
              case 29: {
                yawSpeedSensitivity_ = input.readFloat();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions that carry this partly filled message.
            // Plain IO errors are first wrapped in an InvalidProtocolBufferException with the same
            // text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so once the loop ends control falls into this
      // case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one shared parser lazily, even
        // when several threads ask for it at once.
        if (PARSER == null) {
          synchronized (BrakeSettings.class) {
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

  private static final BrakeSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BrakeSettings();
    // Made immutable here, before any builder or parser can use it as a template.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static BrakeSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BrakeSettings> PARSER;

  public static com.google.protobuf.Parser<BrakeSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
