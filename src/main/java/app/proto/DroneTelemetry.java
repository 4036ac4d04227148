/*
 * Protobuf lite message made of seven optional nested messages: a DroneHeader header,
 * SafetyProfile status, CaptainConfig motor, Vector2 battery, FloatPairMessage camera,
 * EnabledSettings sensor and DroneConfig config. Presence lives in bitField, one bit per field
 * from 0x01 for field 1 to 0x40 for field 7. writeTo and getSerializedSize emit a field only when
 * its bit is set. Builder setters copy-on-write and then call private setters that store the value
 * and set the bit. Parsing, merging and parser creation run through dynamicMethod, and the frozen
 * DEFAULT_INSTANCE seeds builders and the lazily made parser, and is also what getDefaultInstance
 * returns.
 */
package app.proto;

public final class DroneTelemetry extends
    com.google.protobuf.GeneratedMessageLite<DroneTelemetry, DroneTelemetry.Builder> implements
    DroneTelemetryOrBuilder {
  // Presence bits, one per field 1..7.
  private int bitField;
  // optional DroneHeader header = 1;
  private DroneHeader header_;
  // optional SafetyProfile status = 2;
  private SafetyProfile status_;
  // optional CaptainConfig motor = 3;
  private CaptainConfig motor_;
  // optional Vector2 battery = 4;
  private Vector2 battery_;
  // optional FloatPairMessage camera = 5;
  private FloatPairMessage camera_;
  // optional EnabledSettings sensor = 6;
  private EnabledSettings sensor_;
  // optional DroneConfig config = 7;
  private DroneConfig config_;

  private DroneTelemetry() {}

  /**
   * Falls back to DroneHeader's default instance when header_ is null, so callers always get a
   * message; presence is kept in bit 0x01.
   */
  public DroneHeader getHeader() {
    return header_ == null ? DroneHeader.getDefaultInstance() : header_;
  }

  /**
   * The null check comes before any assignment, so a rejected call changes neither status_ nor bit
   * 0x02.
   */
  private void setStatus(SafetyProfile value) {
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value;
    bitField |= 0x00000002;
  }
  /**
   * Like the other getters, returns the default SafetyProfile rather than null when the field is
   * unset; use hasStatus to test presence.
   */
  public SafetyProfile getStatus() {
    return status_ == null ? SafetyProfile.getDefaultInstance() : status_;
  }
  public boolean hasStatus() {
    return ((bitField & 0x00000002) == 0x00000002);
  }

  private void setMotor(CaptainConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    motor_ = value;
    bitField |= 0x00000004;
  }
  public CaptainConfig getMotor() {
    return motor_ == null ? CaptainConfig.getDefaultInstance() : motor_;
  }
  public boolean hasMotor() {
    return ((bitField & 0x00000004) == 0x00000004);
  }

  /**
   * Bit 0x08 belongs to field 4; the bit each setter sets must match the one that writeTo and
   * getSerializedSize test for the same field number.
   */
  private void setBattery(Vector2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    battery_ = value;
    bitField |= 0x00000008;
  }
  public Vector2 getBattery() {
    return battery_ == null ? Vector2.getDefaultInstance() : battery_;
  }
  public boolean hasBattery() {
    return ((bitField & 0x00000008) == 0x00000008);
  }

  private void setCamera(FloatPairMessage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    camera_ = value;
    bitField |= 0x00000010;
  }
  public FloatPairMessage getCamera() {
    return camera_ == null ? FloatPairMessage.getDefaultInstance() : camera_;
  }
  public boolean hasCamera() {
    return ((bitField & 0x00000010) == 0x00000010);
  }

  /**
   * sensor_ is assigned only in the VISIT and MERGE_FROM_STREAM branches below; an unset field
   * reads as EnabledSettings' default instance.
   */
  public EnabledSettings getSensor() {
    return sensor_ == null ? EnabledSettings.getDefaultInstance() : sensor_;
  }
  public boolean hasSensor() {
    return ((bitField & 0x00000020) == 0x00000020);
  }

  private void setConfig(DroneConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    config_ = value;
    bitField |= 0x00000040;
  }
  /**
   * When no config was set, yields the frozen DroneConfig default, whose map is empty and
   * immutable.
   */
  public DroneConfig getConfig() {
    return config_ == null ? DroneConfig.getDefaultInstance() : config_;
  }
  public boolean hasConfig() {
    return ((bitField & 0x00000040) == 0x00000040);
  }

  /**
   * Each present field is written as a length-delimited nested message, in field order 1 to 7, and
   * any unknown fields kept from parsing are appended last.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Bit 0x01 is set only by parsing or by a merge in this class, so the header appears in the
    // output only in those cases.
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getHeader());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getStatus());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, getMotor());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, getBattery());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, getCamera());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, getSensor());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.writeMessage(7, getConfig());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; after the first call the cached total is
    // reused.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size, so
      // the nested getSerializedSize runs here as well.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHeader());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getStatus());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMotor());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getBattery());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getCamera());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getSensor());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getConfig());
    }
    // The total must equal what writeTo produces, which holds because the same bit tests guard
    // both methods.
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * A new builder starts from the frozen default, with all seven bits clear.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Offers setters for status, motor, battery, camera and config, each returning this so calls can
   * be chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DroneTelemetry, Builder> implements
      DroneTelemetryOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setStatus(SafetyProfile value) {
      // copyOnWrite() is called on the builder before every setter, and only then is the held
      // message changed.
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }

    public Builder setMotor(CaptainConfig value) {
      copyOnWrite();
      instance.setMotor(value);
      return this;
    }

    public Builder setBattery(Vector2 value) {
      copyOnWrite();
      instance.setBattery(value);
      return this;
    }

    public Builder setCamera(FloatPairMessage value) {
      copyOnWrite();
      instance.setCamera(value);
      return this;
    }

    /**
     * The given DroneConfig becomes the field value as passed; a null argument throws
     * NullPointerException from the message's setter after copyOnWrite has already run.
     */
    public Builder setConfig(DroneConfig value) {
      copyOnWrite();
      instance.setConfig(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single dispatcher that GeneratedMessageLite calls for creation, merging, parsing and parser
    // lookup; unmatched methods throw UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DroneTelemetry();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Returns null without doing any work, since this message holds no map or list fields that
        // would need freezing.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        DroneTelemetry other = (DroneTelemetry) arg1;
        // Each nested message is combined by the visitor; with MergeFromVisitor, a message set on
        // both sides is merged field by field, and otherwise the one that is set is kept.
        header_ = visitor.visitMessage(header_, other.header_);
        status_ = visitor.visitMessage(status_, other.status_);
        motor_ = visitor.visitMessage(motor_, other.motor_);
        battery_ = visitor.visitMessage(battery_, other.battery_);
        camera_ = visitor.visitMessage(camera_, other.camera_);
        sensor_ = visitor.visitMessage(sensor_, other.sensor_);
        config_ = visitor.visitMessage(config_, other.config_);
        // Bits are ORed only for a merge. For example, 0x03 here and 0x44 in other give 0x47, so a
        // field present on either side stays present.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // A field that is already set is merged with the newly read message.
        while (!done) {
          try {
            // Every field here is length-delimited, so its tag is field << 3 | 2: 10 is field 1,
            // 18 is field 2, and so on up to 58 for field 7.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // parseUnknownField keeps the unrecognized field and returns false at an end-group
                // tag, which ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Example: if bit 0x01 is already set and a second field-1 record arrives, the old
                // header becomes a builder, the new one is merged into it, and the merged result
                // replaces header_.
                DroneHeader.Builder subBuilder = null;
                if (((bitField & 0x00000001) == 0x00000001)) {
                  subBuilder = (DroneHeader.Builder) header_.toBuilder();
                }
                header_ = input.readMessage(DroneHeader.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(header_);
                  header_ = subBuilder.buildPartial();
                }
                bitField |= 0x00000001;
                break;
              }
              case 18: {
                SafetyProfile.SafetyProfileBuilder subBuilder = null;
                if (((bitField & 0x00000002) == 0x00000002)) {
                  subBuilder = (SafetyProfile.SafetyProfileBuilder) status_.toBuilder();
                }
                status_ = input.readMessage(SafetyProfile.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(status_);
                  status_ = subBuilder.buildPartial();
                }
                bitField |= 0x00000002;
                break;
              }
              case 26: {
                CaptainConfig.Builder subBuilder = null;
                if (((bitField & 0x00000004) == 0x00000004)) {
                  subBuilder = (CaptainConfig.Builder) motor_.toBuilder();
                }
                motor_ = input.readMessage(CaptainConfig.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(motor_);
                  motor_ = subBuilder.buildPartial();
                }
                bitField |= 0x00000004;
                break;
              }
              case 34: {
                Vector2.Builder subBuilder = null;
                if (((bitField & 0x00000008) == 0x00000008)) {
                  subBuilder = (Vector2.Builder) battery_.toBuilder();
                }
                battery_ = input.readMessage(Vector2.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(battery_);
                  battery_ = subBuilder.buildPartial();
                }
                bitField |= 0x00000008;
                break;
              }
              case 42: {
                FloatPairMessage.FloatPairBuilder subBuilder = null;
                if (((bitField & 0x00000010) == 0x00000010)) {
                  subBuilder = (FloatPairMessage.FloatPairBuilder) camera_.toBuilder();
                }
                camera_ = input.readMessage(FloatPairMessage.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(camera_);
                  camera_ = subBuilder.buildPartial();
                }
                bitField |= 0x00000010;
                break;
              }
              case 50: {
                EnabledSettings.Builder subBuilder = null;
                if (((bitField & 0x00000020) == 0x00000020)) {
                  subBuilder = (EnabledSettings.Builder) sensor_.toBuilder();
                }
                sensor_ = input.readMessage(EnabledSettings.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sensor_);
                  sensor_ = subBuilder.buildPartial();
                }
                bitField |= 0x00000020;
                break;
              }
              case 58: {
                DroneConfig.Builder subBuilder = null;
                if (((bitField & 0x00000040) == 0x00000040)) {
                  subBuilder = (DroneConfig.Builder) config_.toBuilder();
                }
                // Reading a nested DroneConfig runs DroneConfig's own parser over the
                // length-delimited bytes, so its merge rules apply inside this field.
                config_ = input.readMessage(DroneConfig.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(config_);
                  config_ = subBuilder.buildPartial();
                }
                bitField |= 0x00000040;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message is attached so that callers can see what was read before the
            // failure; the exception is then wrapped in a RuntimeException.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            // Other I/O errors are first converted to InvalidProtocolBufferException so that
            // callers see one exception type.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw new RuntimeException(wrapped);
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to this case, so it also
      // yields DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates at most one parser, built from
        // DEFAULT_INSTANCE.
        if (PARSER == null) {    synchronized (DroneTelemetry.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
        }
        return PARSER;
      }
  }
  throw new UnsupportedOperationException();
}


private static final DroneTelemetry DEFAULT_INSTANCE;
static {
  // Created and frozen in this static block as the class loads; the static methods below all reach
  // it.
  DEFAULT_INSTANCE = new DroneTelemetry();
  DEFAULT_INSTANCE.makeImmutable();
}

public static DroneTelemetry getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<DroneTelemetry> PARSER;

public static com.google.protobuf.Parser<DroneTelemetry> parser() {
  // Delegates to getParserForType on the default instance, which reaches the GET_PARSER branch
  // above.
  return DEFAULT_INSTANCE.getParserForType();
}
}
