/*
 * Groups three nested SetPointCommand messages into one immutable lite protocol buffer message and
 * converts it to and from wire bytes. Each axis is tracked by a null field. Unset axes are left
 * out on output, and the getters substitute the SetPointCommand default so callers never see null.
 * Changes go through Builder, which copies the instance before each write. writeTo and
 * getSerializedSize follow the same order and null tests, and dynamicMethod answers the runtime's
 * requests for instances, merging and parsing, with every path rooted in the frozen
 * DEFAULT_INSTANCE.
 */
package app.control;

/**
 * Gimbal set points for roll, pitch and yaw.
 */
public final class ControlAxes extends
        com.google.protobuf.GeneratedMessageLite<ControlAxes, ControlAxes.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private ControlAxes() {
  }

  /**
   * Null means unset; the class offers no presence query, so getRoll alone cannot tell an unset
   * roll from one set to the default.
   */
  private SetPointCommand roll_;

  public SetPointCommand getRoll() {
    // The same null-to-default rule applies to getPitch and getYaw.
    return roll_ == null ? SetPointCommand.getDefaultInstance() : roll_;
  }

  private void setRoll(SetPointCommand value) {
    // Rejecting null keeps null reserved for the unset state that writeTo tests.
    if (value == null) {
      throw new NullPointerException();
    }
    roll_ = value;
  }

  private SetPointCommand pitch_;

  public SetPointCommand getPitch() {
    return pitch_ == null ? SetPointCommand.getDefaultInstance() : pitch_;
  }

  private void setPitch(SetPointCommand value) {
    if (value == null) {
      throw new NullPointerException();
    }
    pitch_ = value;
  }

  private SetPointCommand yaw_;

  public SetPointCommand getYaw() {
    return yaw_ == null ? SetPointCommand.getDefaultInstance() : yaw_;
  }

  private void setYaw(SetPointCommand value) {
    if (value == null) {
      throw new NullPointerException();
    }
    yaw_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (roll_ != null) {
      // Any non-null axis is written, even one equal to the default, and such an axis costs just
      // its tag byte and a zero length byte.
      output.writeMessage(1, getRoll());
    }
    if (pitch_ != null) {
      output.writeMessage(2, getPitch());
    }
    if (yaw_ != null) {
      output.writeMessage(3, getYaw());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; after that the cached total is returned.
    if (size != -1) return size;

    size = 0;
    if (roll_ != null) {
      // A nested term is one tag byte, its length as a varint and the nested message's own size.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getRoll());
    }
    if (pitch_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getPitch());
    }
    if (yaw_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getYaw());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ControlAxes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ControlAxes, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setRoll(SetPointCommand value) {
      // copyOnWrite runs first so that messages built earlier are not changed.
      copyOnWrite();
      instance.setRoll(value);
      return this;
    }

    public Builder setRoll(SetPointCommand.Builder builderForValue) {
      copyOnWrite();
      // The passed builder is built immediately, so editing it afterwards does not affect this
      // message.
      instance.setRoll(builderForValue.build());
      return this;
    }

    public Builder setPitch(SetPointCommand value) {
      copyOnWrite();
      instance.setPitch(value);
      return this;
    }

    public Builder setPitch(SetPointCommand.Builder builderForValue) {
      copyOnWrite();
      instance.setPitch(builderForValue.build());
      return this;
    }

    public Builder setYaw(SetPointCommand value) {
      copyOnWrite();
      instance.setYaw(value);
      return this;
    }

    public Builder setYaw(SetPointCommand.Builder builderForValue) {
      copyOnWrite();
      instance.setYaw(builderForValue.build());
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
        return new ControlAxes();
      }
      case IS_INITIALIZED: {
        // No fields are checked, so any non-null result reports the message as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The three nested message fields get no extra freezing here.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ControlAxes other = (ControlAxes) arg1;
        // In a merge, an axis set in other is merged into this axis, and an axis missing from
        // other leaves this one untouched.
        roll_ = visitor.visitMessage(roll_, other.roll_);
        pitch_ = visitor.visitMessage(pitch_, other.pitch_);
        yaw_ = visitor.visitMessage(yaw_, other.yaw_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Loops until tag 0 or an end-group tag that skipField rejects; unknown tags are
            // skipped.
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
              // Tags 10, 18 and 26 are fields 1 to 3, all length-delimited.
              case 10: {
                SetPointCommand.Builder subBuilder = null;
                // A second occurrence of the same axis is merged into the first instead of
                // replacing it, so later bytes override only the fields they carry.
                if (roll_ != null) {
                  subBuilder = (SetPointCommand.Builder) roll_.toBuilder();
                }
                roll_ = input.readMessage(SetPointCommand.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(roll_);
                  // buildPartial returns the merged result without an initialization check.
                  roll_ = subBuilder.buildPartial();
                }
                break;
              }
              case 18: {
                SetPointCommand.Builder subBuilder = null;
                if (pitch_ != null) {
                  subBuilder = (SetPointCommand.Builder) pitch_.toBuilder();
                }
                pitch_ = input.readMessage(SetPointCommand.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pitch_);
                  pitch_ = subBuilder.buildPartial();
                }
                break;
              }
              case 26: {
                SetPointCommand.Builder subBuilder = null;
                if (yaw_ != null) {
                  subBuilder = (SetPointCommand.Builder) yaw_.toBuilder();
                }
                yaw_ = input.readMessage(SetPointCommand.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(yaw_);
                  yaw_ = subBuilder.buildPartial();
                }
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
      // Also reached by fall-through when the MERGE_FROM_STREAM loop finishes, so parsing hands
      // the runtime the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field, checked again inside the lock, creates the parser only once across
        // threads.
        if (PARSER == null) {
          synchronized (ControlAxes.class) {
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

  private static final ControlAxes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ControlAxes();
    // Freezing the shared default keeps it unchanged, since every builder and every parse starts
    // from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ControlAxes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ControlAxes> PARSER;

  public static com.google.protobuf.Parser<ControlAxes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
