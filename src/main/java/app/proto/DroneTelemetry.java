package app.proto;

/**
 * Message with seven optional sub-message fields. Each field has a presence bit in bitField: field
 * n uses bit 1 << (n-1), so field 7 uses 0x40.
 */
public final class DroneTelemetry extends
    g.c.d.s_2<DroneTelemetry, DroneTelemetry.Builder> implements
    DroneTelemetryOrBuilder {
  // Presence bits, one per field 1..7.
  private int bitField;
  // optional DroneHeader header = 1;
  private DroneHeader header_;
  // optional FollowMeStopObserver status = 2;
  private FollowMeStopObserver status_;
  // optional CaptainConfig motor = 3;
  private CaptainConfig motor_;
  // optional BatteryState battery = 4;
  private BatteryState battery_;
  // optional FloatPairMessage camera = 5;
  private FloatPairMessage camera_;
  // optional CaptainInfoObserver sensor = 6;
  private CaptainInfoObserver sensor_;
  // optional DroneConfig config = 7;
  private DroneConfig config_;

  private DroneTelemetry() {}

  public DroneHeader getHeader() {
    // An unset field reads as the shared default instance and never as null. Use hasX() to tell
    // "unset" from "set to default".
    return header_ == null ? DroneHeader.getDefaultInstance() : header_;
  }

  private void setStatus(FollowMeStopObserver value) {
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value;
    // The presence bit is set only after the value is stored. A null value throws before either
    // step, so the field and its bit stay unchanged.
    bitField |= 0x00000002;
  }
  public FollowMeStopObserver getStatus() {
    return status_ == null ? FollowMeStopObserver.getDefaultInstance() : status_;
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

  private void setBattery(BatteryState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    battery_ = value;
    bitField |= 0x00000008;
  }
  public BatteryState getBattery() {
    return battery_ == null ? BatteryState.getDefaultInstance() : battery_;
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

  public CaptainInfoObserver getSensor() {
    return sensor_ == null ? CaptainInfoObserver.getDefaultInstance() : sensor_;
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
  public DroneConfig getConfig() {
    return config_ == null ? DroneConfig.getDefaultInstance() : config_;
  }
  public boolean hasConfig() {
    return ((bitField & 0x00000040) == 0x00000040);
  }

  @java.lang.Override
  public void writeTo(g.c.d.j_2 output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and only when their presence bit is set.
    // A field that is unset writes no bytes.
    if (((bitField & 0x00000001) == 0x00000001)) {
      // The header has a presence bit and is read by the parser, but this class has no setter for
      // it. It can only be set by parsing or merging.
      output.c(1, getHeader());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.c(2, getStatus());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.c(3, getMotor());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.c(4, getBattery());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.c(5, getCamera());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      // The sensor field is also set only through parsing or merging. This class has no setter for
      // it.
      output.c(6, getSensor());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.c(7, getConfig());
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    unknownFields.a(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Once cached, the value is reused. This is safe
    // only while the message no longer changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each check here must match the matching check in writeTo. If they differ, the cached size
    // will not match the bytes written.
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += g.c.d.j_2
        .a(1, getHeader());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += g.c.d.j_2
        .a(2, getStatus());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += g.c.d.j_2
        .a(3, getMotor());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += g.c.d.j_2
        .a(4, getBattery());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += g.c.d.j_2
        .a(5, getCamera());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += g.c.d.j_2
        .a(6, getSensor());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += g.c.d.j_2
        .a(7, getConfig());
    }
    // Unknown fields count toward the size, just as writeTo writes them.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      g.c.d.s_2.a_2<
        DroneTelemetry, Builder> implements
      DroneTelemetryOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setStatus(FollowMeStopObserver value) {
      // a() is called on the builder before every setter, and only then is the held message
      // changed.
      a();
      b_4.setStatus(value);
      return this;
    }

    public Builder setMotor(CaptainConfig value) {
      a();
      b_4.setMotor(value);
      return this;
    }

    public Builder setBattery(BatteryState value) {
      a();
      b_4.setBattery(value);
      return this;
    }

    public Builder setCamera(FloatPairMessage value) {
      a();
      b_4.setCamera(value);
      return this;
    }

    public Builder setConfig(DroneConfig value) {
      a();
      b_4.setConfig(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      g.c.d.s_2.j_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DroneTelemetry();
      }
      case IS_INITIALIZED: {
        // This branch returns the default instance rather than a Boolean.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        g.c.d.s_2.k_2 visitor =
            (g.c.d.s_2.k_2) arg0;
        DroneTelemetry other = (DroneTelemetry) arg1;
        header_ = visitor.a(header_, other.header_);
        status_ = visitor.a(status_, other.status_);
        motor_ = visitor.a(motor_, other.motor_);
        battery_ = visitor.a(battery_, other.battery_);
        camera_ = visitor.a(camera_, other.camera_);
        sensor_ = visitor.a(sensor_, other.sensor_);
        config_ = visitor.a(config_, other.config_);
        // Presence bits are merged only for this one visitor. Other visitors leave bitField
        // unchanged.
        if (visitor == g.c.d.s_2.i_2.a) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        g.c.d.h_2 input =
            (g.c.d.h_2) arg0;
        g.c.d.n_2 extensionRegistry =
            (g.c.d.n_2) arg1;
        boolean done = false;
        // A field that is already set is merged with the newly read message.
        while (!done) {
          try {
            // The tag is (fieldNumber << 3) | wireType. For example, field 1 with length-delimited
            // wire type 2 gives 1<<3|2 = 10, and field 7 gives 58. A tag of 0 ends the loop.
            int tag = input.x();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized tags are kept as unknown fields. The loop stops when
                // parseUnknownField returns false.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                DroneHeader.Builder subBuilder = null;
                // When the same field appears more than once, the builder is taken from the old
                // value before the new value is read. The new message is then merged into it, so
                // later values overwrite earlier ones field by field and do not replace the whole
                // message.
                if (((bitField & 0x00000001) == 0x00000001)) {
                  subBuilder = (DroneHeader.Builder) header_.toBuilder();
                }
                header_ = input.a(DroneHeader.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.b(header_);
                  header_ = subBuilder.g();
                }
                bitField |= 0x00000001;
                break;
              }
              case 18: {
                FollowMeStopObserver.Builder subBuilder = null;
                if (((bitField & 0x00000002) == 0x00000002)) {
                  subBuilder = (FollowMeStopObserver.Builder) status_.toBuilder();
                }
                status_ = input.a(FollowMeStopObserver.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.b(status_);
                  status_ = subBuilder.g();
                }
                bitField |= 0x00000002;
                break;
              }
              case 26: {
                CaptainConfig.Builder subBuilder = null;
                if (((bitField & 0x00000004) == 0x00000004)) {
                  subBuilder = (CaptainConfig.Builder) motor_.toBuilder();
                }
                motor_ = input.a(CaptainConfig.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.b(motor_);
                  motor_ = subBuilder.g();
                }
                bitField |= 0x00000004;
                break;
              }
              case 34: {
                BatteryState.Builder subBuilder = null;
                if (((bitField & 0x00000008) == 0x00000008)) {
                  subBuilder = (BatteryState.Builder) battery_.toBuilder();
                }
                battery_ = input.a(BatteryState.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.b(battery_);
                  battery_ = subBuilder.g();
                }
                bitField |= 0x00000008;
                break;
              }
              case 42: {
                FloatPairMessage.FloatPairBuilder subBuilder = null;
                if (((bitField & 0x00000010) == 0x00000010)) {
                  subBuilder = (FloatPairMessage.FloatPairBuilder) camera_.toBuilder();
                }
                camera_ = input.a(FloatPairMessage.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.b(camera_);
                  camera_ = subBuilder.g();
                }
                bitField |= 0x00000010;
                break;
              }
              case 50: {
                CaptainInfoObserver.Builder subBuilder = null;
                if (((bitField & 0x00000020) == 0x00000020)) {
                  subBuilder = (CaptainInfoObserver.Builder) sensor_.toBuilder();
                }
                sensor_ = input.a(CaptainInfoObserver.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.b(sensor_);
                  sensor_ = subBuilder.g();
                }
                bitField |= 0x00000020;
                break;
              }
              case 58: {
                DroneConfig.Builder subBuilder = null;
                if (((bitField & 0x00000040) == 0x00000040)) {
                  subBuilder = (DroneConfig.Builder) config_.toBuilder();
                }
                config_ = input.a(DroneConfig.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.b(config_);
                  config_ = subBuilder.g();
                }
                bitField |= 0x00000040;
                break;
              }
            }
          } catch (g.c.d.v_2 e) {
            // The partly filled message is attached to the exception before it is wrapped in a
            // RuntimeException.
            e.a(this);
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            // Other I/O errors are first converted to v_2 so that callers see one exception type.
            g.c.d.v_2 wrapped = new g.c.d.v_2(
                e.getMessage());
            wrapped.a(this);
            throw new RuntimeException(wrapped);
          }
        }
      }
      // The MERGE_FROM_STREAM case has no return or break after its loop. After a normal end of
      // input it falls through to this case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking on the volatile PARSER, so at most one parser is
        // published.
        if (PARSER == null) {    synchronized (DroneTelemetry.class) {
              if (PARSER == null) {
                PARSER = new g.c.d.s_2.b_2<>(DEFAULT_INSTANCE);
              }
            }
        }
        return PARSER;
      }
  }
  // This is reached for any method value that no case handles.
  throw new UnsupportedOperationException();
}


private static final DroneTelemetry DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new DroneTelemetry();
  // The shared default is made immutable once, when the class loads.
  DEFAULT_INSTANCE.makeImmutable();
}

public static DroneTelemetry getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile g.c.d.H<DroneTelemetry> PARSER;

public static g.c.d.H<DroneTelemetry> parser() {
  // This goes through the default instance and does not read PARSER directly.
  return DEFAULT_INSTANCE.getParserForType();
}
}
