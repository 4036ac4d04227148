/*
 * Groups four nested messages, each of a different type, into one message that is parsed from and
 * written to the protocol buffer wire format. Each field stays null until set. hasX tests that
 * null, while getX never returns null and falls back to the field type's default instance. Changes
 * go only through Builder, which copies the instance and then calls the private setters; each
 * setter also has an overload taking the field type's own builder. Writing, sizing and parsing all
 * walk fields 1 to 4 in the same order.
 */
package app.proto;

/**
 * The flight side's obstacle, input, return and follow-me settings.
 */
public final class CaptainConfig extends
        com.google.protobuf.GeneratedMessageLite<CaptainConfig, CaptainConfig.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private CaptainConfig() {
  }

  /**
   * Field 1. Null means absent, which is how writeTo and hasOaParams tell an unset field from one
   * set to an empty message.
   */
  private ControlCommand oaParams_;

  public boolean hasOaParams() {
    return oaParams_ != null;
  }

  public ControlCommand getOaParams() {
    return oaParams_ == null ? ControlCommand.getDefaultInstance() : oaParams_;
  }

  private void setOaParams(ControlCommand value) {
    // Null is rejected at once, so a field can only be null by never having been set; the other
    // three setters follow the same rule.
    if (value == null) {
      throw new NullPointerException();
    }
    oaParams_ = value;
  }

  private FlightPlan captainInputCommandConfigs_;

  public boolean hasCaptainInputCommandConfigs() {
    return captainInputCommandConfigs_ != null;
  }

  public FlightPlan getCaptainInputCommandConfigs() {
    return captainInputCommandConfigs_ == null ? FlightPlan.getDefaultInstance() : captainInputCommandConfigs_;
  }

  private void setCaptainInputCommandConfigs(FlightPlan value) {
    if (value == null) {
      throw new NullPointerException();
    }
    captainInputCommandConfigs_ = value;
  }

  private FlightSample returnParams_;

  public boolean hasReturnParams() {
    return returnParams_ != null;
  }

  public FlightSample getReturnParams() {
    return returnParams_ == null ? FlightSample.getDefaultInstance() : returnParams_;
  }

  private void setReturnParams(FlightSample value) {
    if (value == null) {
      throw new NullPointerException();
    }
    returnParams_ = value;
  }

  private SensorCalibration followmeParams_;

  public boolean hasFollowmeParams() {
    return followmeParams_ != null;
  }

  public SensorCalibration getFollowmeParams() {
    return followmeParams_ == null ? SensorCalibration.getDefaultInstance() : followmeParams_;
  }

  private void setFollowmeParams(SensorCalibration value) {
    if (value == null) {
      throw new NullPointerException();
    }
    followmeParams_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Presence is tested on the field, not the getter, because the getter substitutes the default
    // instance and is never null. A field set to an empty message is still written, as a tag and a
    // zero length.
    if (oaParams_ != null) {
      output.writeMessage(1, getOaParams());
    }
    if (captainInputCommandConfigs_ != null) {
      output.writeMessage(2, getCaptainInputCommandConfigs());
    }
    if (returnParams_ != null) {
      output.writeMessage(3, getReturnParams());
    }
    if (followmeParams_ != null) {
      output.writeMessage(4, getFollowmeParams());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value is never reset here, so the
    // message must not change after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (oaParams_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      // For example, a 3-byte nested message in field 1 costs 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getOaParams());
    }
    if (captainInputCommandConfigs_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getCaptainInputCommandConfigs());
    }
    if (returnParams_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getReturnParams());
    }
    if (followmeParams_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getFollowmeParams());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parses one complete message from data. Fields absent from the bytes stay null, so their hasX
   * returns false.
   */
  public static CaptainConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CaptainConfig, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setOaParams(ControlCommand value) {
      // copyOnWrite gives this builder a private mutable instance first, so messages already built
      // from it are not changed by this call.
      copyOnWrite();
      instance.setOaParams(value);
      return this;
    }

    /**
     * The given builder is built at this moment. Later changes to that builder do not reach the
     * stored value.
     */
    public Builder setOaParams(ControlCommand.ControlCommandBuilder builderForValue) {
      copyOnWrite();
      instance.setOaParams(builderForValue.build());
      return this;
    }

    public Builder setCaptainInputCommandConfigs(FlightPlan value) {
      copyOnWrite();
      instance.setCaptainInputCommandConfigs(value);
      return this;
    }

    public Builder setCaptainInputCommandConfigs(FlightPlan.FlightPlanBuilder builderForValue) {
      copyOnWrite();
      instance.setCaptainInputCommandConfigs(builderForValue.build());
      return this;
    }

    public Builder setReturnParams(FlightSample value) {
      copyOnWrite();
      instance.setReturnParams(value);
      return this;
    }

    public Builder setReturnParams(FlightSample.FlightSampleBuilder builderForValue) {
      copyOnWrite();
      instance.setReturnParams(builderForValue.build());
      return this;
    }

    public Builder setFollowmeParams(SensorCalibration value) {
      copyOnWrite();
      instance.setFollowmeParams(value);
      return this;
    }

    public Builder setFollowmeParams(SensorCalibration.Builder builderForValue) {
      copyOnWrite();
      instance.setFollowmeParams(builderForValue.build());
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
        return new CaptainConfig();
      }
      case IS_INITIALIZED: {
        // A non-null reply marks the message as initialized. No required fields are checked,
        // nested ones included.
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
        CaptainConfig other = (CaptainConfig) arg1;
        // visitMessage is handed both sides' values, nulls included, so the visitor can keep,
        // replace or combine each nested message. In a merge, two present messages are combined
        // field by field.
        oaParams_ = visitor.visitMessage(oaParams_, other.oaParams_);
        captainInputCommandConfigs_ = visitor.visitMessage(captainInputCommandConfigs_, other.captainInputCommandConfigs_);
        returnParams_ = visitor.visitMessage(returnParams_, other.returnParams_);
        followmeParams_ = visitor.visitMessage(followmeParams_, other.followmeParams_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2, length-delimited. For
            // example, 1 × 8 + 2 = 10 and 2 × 8 + 2 = 18.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Any other tag is skipped and its data discarded. A false result, on an end-group
                // tag, ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                ControlCommand.ControlCommandBuilder subBuilder = null;
                // When field 1 is already present, a builder is taken from the old value first so
                // that the newly read message can be merged into it. A field repeated in the input
                // therefore combines both copies, and values set in the later copy win.
                if (oaParams_ != null) {
                  subBuilder = (ControlCommand.ControlCommandBuilder) oaParams_.toBuilder();
                }
                // readMessage reads one length-prefixed nested message with ControlCommand's
                // parser and passes on the same extension registry.
                oaParams_ = input.readMessage(ControlCommand.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(oaParams_);
                  oaParams_ = subBuilder.buildPartial();
                }
                break;
              }
              case 18: {
                FlightPlan.FlightPlanBuilder subBuilder = null;
                if (captainInputCommandConfigs_ != null) {
                  subBuilder = (FlightPlan.FlightPlanBuilder) captainInputCommandConfigs_.toBuilder();
                }
                captainInputCommandConfigs_ = input.readMessage(FlightPlan.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(captainInputCommandConfigs_);
                  captainInputCommandConfigs_ = subBuilder.buildPartial();
                }
                break;
              }
              case 26: {
                FlightSample.FlightSampleBuilder subBuilder = null;
                if (returnParams_ != null) {
                  subBuilder = (FlightSample.FlightSampleBuilder) returnParams_.toBuilder();
                }
                returnParams_ = input.readMessage(FlightSample.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(returnParams_);
                  returnParams_ = subBuilder.buildPartial();
                }
                break;
              }
              case 34: {
                SensorCalibration.Builder subBuilder = null;
                if (followmeParams_ != null) {
                  subBuilder = (SensorCalibration.Builder) followmeParams_.toBuilder();
                }
                followmeParams_ = input.readMessage(SensorCalibration.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(followmeParams_);
                  followmeParams_ = subBuilder.buildPartial();
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Failures become unchecked exceptions carrying this partly parsed message. An
            // IOException is first turned into an InvalidProtocolBufferException with the same
            // text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The stream case above has no return, so after its loop control falls through to here and
      // DEFAULT_INSTANCE is returned.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER and the second null check under the class lock make sure only one
        // parser is ever created.
        if (PARSER == null) {
          synchronized (CaptainConfig.class) {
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

  private static final CaptainConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CaptainConfig();
    // DEFAULT_INSTANCE is frozen before Builder or the parser use it as their starting point.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CaptainConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CaptainConfig> PARSER;

  public static com.google.protobuf.Parser<CaptainConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
