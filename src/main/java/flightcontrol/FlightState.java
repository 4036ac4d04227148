/*
 * Protobuf-lite message for a flight-controller snapshot. It holds an unsigned 64-bit timestamp
 * and a 32-bit state code (fields 1 and 2), plus four nested messages for navigation, motors,
 * sensor failures and vnsControl (fields 3 to 6). Builder setters copy the instance, then go
 * through the private setters. writeTo and getSerializedSize visit the six fields in the same
 * order under matching presence tests, and MERGE_FROM_STREAM reads them back by wire tag. The
 * immutable DEFAULT_INSTANCE seeds builders and the shared parser.
 */
package flightcontrol;

/**
 * The flight controller's state with its navigation info, motors and sensor faults.
 */
public final class FlightState extends
        com.google.protobuf.GeneratedMessageLite<FlightState, FlightState.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private FlightState() {
  }

  /**
   * Stored as long but written as uint64, so values above Long.MAX_VALUE read back negative. 0 is
   * treated as unset and never written, so a zero timestamp and a missing one look the same.
   */
  private long timestamp_ = 0L;

  public long getTimestamp() {
    return timestamp_;
  }

  private void setTimestamp(long value) {
    timestamp_ = value;
  }

  /**
   * The same zero-means-unset rule applies, with uint32 on the wire. A negative int goes out as a
   * 5-byte varint and comes back as the same negative int.
   */
  private int flightState_ = 0;

  public int getFlightState() {
    return flightState_;
  }

  private void setFlightState(int value) {
    flightState_ = value;
  }

  /**
   * While this is null, getNavigationInfo returns FlightStatusMessage's default instance, so
   * through the getters an absent field and an empty one look alike. writeTo, however, sends field
   * 3 whenever the reference is non-null.
   */
  private FlightStatusMessage navigationInfo_;

  public FlightStatusMessage getNavigationInfo() {
    return navigationInfo_ == null ? FlightStatusMessage.getDefaultInstance() : navigationInfo_;
  }

  /**
   * Null throws NullPointerException before assignment. The other three nested setters use the
   * same guard, so once set, a nested field can only be replaced, not cleared, through these
   * methods.
   */
  private void setNavigationInfo(FlightStatusMessage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    navigationInfo_ = value;
  }

  private MotorStatus motorStatus_;

  public MotorStatus getMotorStatus() {
    return motorStatus_ == null ? MotorStatus.getDefaultInstance() : motorStatus_;
  }

  private void setMotorStatus(MotorStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    motorStatus_ = value;
  }

  private SensorFailReason sensorFailReason_;

  public SensorFailReason getSensorFailReason() {
    return sensorFailReason_ == null ? SensorFailReason.getDefaultInstance() : sensorFailReason_;
  }

  private void setSensorFailReason(SensorFailReason value) {
    if (value == null) {
      throw new NullPointerException();
    }
    sensorFailReason_ = value;
  }

  private VnsControl vnsControl_;

  public VnsControl getVnsControl() {
    return vnsControl_ == null ? VnsControl.getDefaultInstance() : vnsControl_;
  }

  private void setVnsControl(VnsControl value) {
    if (value == null) {
      throw new NullPointerException();
    }
    vnsControl_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The presence tests and field order here must match getSerializedSize, because the library
    // sizes output buffers from that number.
    if (timestamp_ != 0L) {
      output.writeUInt64(1, timestamp_);
    }
    if (flightState_ != 0) {
      output.writeUInt32(2, flightState_);
    }
    if (navigationInfo_ != null) {
      output.writeMessage(3, getNavigationInfo());
    }
    if (motorStatus_ != null) {
      output.writeMessage(4, getMotorStatus());
    }
    if (sensorFailReason_ != null) {
      output.writeMessage(5, getSensorFailReason());
    }
    if (vnsControl_ != null) {
      output.writeMessage(6, getVnsControl());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (timestamp_ != 0L) {
      // Worked size: timestamp_ 1000 costs 3 bytes, tag 8 plus a two-byte varint. A value with the
      // top bit set costs 11 bytes, one tag byte plus ten varint bytes.
      size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, timestamp_);
    }
    if (flightState_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, flightState_);
    }
    if (navigationInfo_ != null) {
      // Each nested field costs a tag byte, a length varint and the body. An empty but non-null
      // MotorStatus still adds 2 bytes.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getNavigationInfo());
    }
    if (motorStatus_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getMotorStatus());
    }
    if (sensorFailReason_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getSensorFailReason());
    }
    if (vnsControl_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getVnsControl());
    }
    // Cached once computed. The immutable default instance always yields 0 because every field is
    // unset.
    memoizedSerializedSize = size;
    return size;
  }

  public static FlightState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FlightState, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setTimestamp(long value) {
      // The builder's instance is copied first, so messages already returned by build keep their
      // values.
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }

    public Builder setFlightState(int value) {
      copyOnWrite();
      instance.setFlightState(value);
      return this;
    }

    public Builder setNavigationInfo(FlightStatusMessage value) {
      copyOnWrite();
      instance.setNavigationInfo(value);
      return this;
    }

    public Builder setNavigationInfo(FlightStatusMessage.Builder builderForValue) {
      copyOnWrite();
      // build() runs on the nested builder at this moment, so later edits to that builder are not
      // seen by this message.
      instance.setNavigationInfo(builderForValue.build());
      return this;
    }

    public Builder setMotorStatus(MotorStatus value) {
      copyOnWrite();
      instance.setMotorStatus(value);
      return this;
    }

    public Builder setMotorStatus(MotorStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setMotorStatus(builderForValue.build());
      return this;
    }

    public Builder setSensorFailReason(SensorFailReason value) {
      copyOnWrite();
      instance.setSensorFailReason(value);
      return this;
    }

    public Builder setSensorFailReason(SensorFailReason.Builder builderForValue) {
      copyOnWrite();
      instance.setSensorFailReason(builderForValue.build());
      return this;
    }

    public Builder setVnsControl(VnsControl value) {
      copyOnWrite();
      instance.setVnsControl(value);
      return this;
    }

    public Builder setVnsControl(VnsControl.Builder builderForValue) {
      copyOnWrite();
      instance.setVnsControl(builderForValue.build());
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
        return new FlightState();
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
        FlightState other = (FlightState) arg1;
        // Scalar fields pass non-zero flags as presence so the visitor can tell a real value from
        // the default. The nested fields use null for absent.
        timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
            other.timestamp_ != 0L, other.timestamp_);
        flightState_ = visitor.visitInt(flightState_ != 0, flightState_,
            other.flightState_ != 0, other.flightState_);
        navigationInfo_ = visitor.visitMessage(navigationInfo_, other.navigationInfo_);
        motorStatus_ = visitor.visitMessage(motorStatus_, other.motorStatus_);
        sensorFailReason_ = visitor.visitMessage(sensorFailReason_, other.sensorFailReason_);
        vnsControl_ = visitor.visitMessage(vnsControl_, other.vnsControl_);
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
              // Tags carry (field << 3) | wire type: 8 is field 1 as a varint, 16 is field 2 as a
              // varint, and 26, 34, 42 and 50 are fields 3 to 6, length-delimited. These labels
              // match even though they follow default, since Java picks a case by value, not
              // position.
              case 8: {
                timestamp_ = input.readUInt64();
                break;
              }
              case 16: {
                flightState_ = input.readUInt32();
                break;
              }
              // A repeated field 3 is merged into the earlier one: the old value becomes a builder
              // and the new one is merged on top, so its set fields win. buildPartial then
              // produces the combined message.
              case 26: {
                FlightStatusMessage.Builder subBuilder = null;
                if (navigationInfo_ != null) {
                  subBuilder = (FlightStatusMessage.Builder) navigationInfo_.toBuilder();
                }
                navigationInfo_ = input.readMessage(FlightStatusMessage.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(navigationInfo_);
                  navigationInfo_ = subBuilder.buildPartial();
                }
                break;
              }
              case 34: {
                // Fields 4 to 6 follow the same merge-on-repeat pattern as navigationInfo_, each
                // with its own message type and parser.
                MotorStatus.Builder subBuilder = null;
                if (motorStatus_ != null) {
                  subBuilder = (MotorStatus.Builder) motorStatus_.toBuilder();
                }
                motorStatus_ = input.readMessage(MotorStatus.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(motorStatus_);
                  motorStatus_ = subBuilder.buildPartial();
                }
                break;
              }
              case 42: {
                SensorFailReason.Builder subBuilder = null;
                if (sensorFailReason_ != null) {
                  subBuilder = (SensorFailReason.Builder) sensorFailReason_.toBuilder();
                }
                sensorFailReason_ = input.readMessage(SensorFailReason.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sensorFailReason_);
                  sensorFailReason_ = subBuilder.buildPartial();
                }
                break;
              }
              case 50: {
                VnsControl.Builder subBuilder = null;
                if (vnsControl_ != null) {
                  subBuilder = (VnsControl.Builder) vnsControl_.toBuilder();
                }
                vnsControl_ = input.readMessage(VnsControl.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(vnsControl_);
                  vnsControl_ = subBuilder.buildPartial();
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors surface as a RuntimeException wrapping an InvalidProtocolBufferException that
            // carries this half-filled message. Plain IOExceptions are converted first, so callers
            // see one exception type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Reached by fall-through once the loop ends, so the merge case returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER plus the second null check under the class lock keep at most one
        // parser stored, even when several threads arrive at once.
        if (PARSER == null) {
          synchronized (FlightState.class) {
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

  private static final FlightState DEFAULT_INSTANCE;
  static {
    // The shared default is frozen during class initialization, before any builder or parser,
    // which all start from it, can reach it.
    DEFAULT_INSTANCE = new FlightState();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FlightState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FlightState> PARSER;

  public static com.google.protobuf.Parser<FlightState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
