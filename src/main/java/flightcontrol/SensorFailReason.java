/*
 * Carries thirteen independent true/false reasons a sensor blocks flight, as an immutable protocol
 * buffers lite message with an encoder, a decoder and a builder. Each flag has a public getter and
 * a private setter. Builder copies the shared all-false DEFAULT_INSTANCE on its first change and
 * sets flags through those private setters. writeTo and getSerializedSize emit only true flags, in
 * field order 1 to 13, and the byte count is cached once computed. Stream parsing in dynamicMethod
 * maps each incoming tag back to its flag. The lazily built PARSER and parseFrom both start from
 * DEFAULT_INSTANCE.
 */
package flightcontrol;

/**
 * Why a sensor keeps the drone from flying.
 */
public final class SensorFailReason extends
        com.google.protobuf.GeneratedMessageLite<SensorFailReason, SensorFailReason.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Private, so new objects come only from the static initializer and NEW_MUTABLE_INSTANCE;
   * callers build through newBuilder or decode with parseFrom.
   */
  private SensorFailReason() {
  }

  /**
   * Field 1, read under tag 8. Like every flag here it defaults to false and is left out of the
   * encoding while false.
   */
  private boolean imuNeedCalibration_ = false;

  public boolean isImuNeedCalibration() {
    return imuNeedCalibration_;
  }

  /**
   * Private, like every setter in this class; only the Builder and the stream parser change
   * fields, so a message handed out is not altered from outside.
   */
  private void setImuNeedCalibration(boolean value) {
    imuNeedCalibration_ = value;
  }

  /**
   * Field 2, tag 16.
   */
  private boolean baroNotUpdate_ = false;

  public boolean isBaroNotUpdate() {
    return baroNotUpdate_;
  }

  private void setBaroNotUpdate(boolean value) {
    baroNotUpdate_ = value;
  }

  /**
   * Field 3, tag 24.
   */
  private boolean sonarNotUpdate_ = false;

  public boolean isSonarNotUpdate() {
    return sonarNotUpdate_;
  }

  private void setSonarNotUpdate(boolean value) {
    sonarNotUpdate_ = value;
  }

  /**
   * Field 4, tag 32.
   */
  private boolean horizonPositionNotValid_ = false;

  public boolean isHorizonPositionNotValid() {
    return horizonPositionNotValid_;
  }

  private void setHorizonPositionNotValid(boolean value) {
    horizonPositionNotValid_ = value;
  }

  /**
   * Field 5, tag 40.
   */
  private boolean imu0Faulty_ = false;

  public boolean isImu0Faulty() {
    return imu0Faulty_;
  }

  private void setImu0Faulty(boolean value) {
    imu0Faulty_ = value;
  }

  /**
   * Field 6, tag 48.
   */
  private boolean imu1Faulty_ = false;

  public boolean isImu1Faulty() {
    return imu1Faulty_;
  }

  private void setImu1Faulty(boolean value) {
    imu1Faulty_ = value;
  }

  /**
   * Field 7, tag 56.
   */
  private boolean magNotUpdate_ = false;

  public boolean isMagNotUpdate() {
    return magNotUpdate_;
  }

  private void setMagNotUpdate(boolean value) {
    magNotUpdate_ = value;
  }

  /**
   * Field 8, tag 64.
   */
  private boolean handReleaseNotLevel_ = false;

  public boolean isHandReleaseNotLevel() {
    return handReleaseNotLevel_;
  }

  private void setHandReleaseNotLevel(boolean value) {
    handReleaseNotLevel_ = value;
  }

  /**
   * Field 9, tag 72.
   */
  private boolean handReleaseHeightNotOk_ = false;

  public boolean isHandReleaseHeightNotOk() {
    return handReleaseHeightNotOk_;
  }

  private void setHandReleaseHeightNotOk(boolean value) {
    handReleaseHeightNotOk_ = value;
  }

  /**
   * Field 10, tag 80.
   */
  private boolean groundTakeoffNotLevel_ = false;

  public boolean isGroundTakeoffNotLevel() {
    return groundTakeoffNotLevel_;
  }

  private void setGroundTakeoffNotLevel(boolean value) {
    groundTakeoffNotLevel_ = value;
  }

  /**
   * Field 11, tag 88.
   */
  private boolean batteryEmpty_ = false;

  public boolean isBatteryEmpty() {
    return batteryEmpty_;
  }

  private void setBatteryEmpty(boolean value) {
    batteryEmpty_ = value;
  }

  /**
   * Field 12, tag 96.
   */
  private boolean gpsSignalNotGood_ = false;

  public boolean isGpsSignalNotGood() {
    return gpsSignalNotGood_;
  }

  private void setGpsSignalNotGood(boolean value) {
    gpsSignalNotGood_ = value;
  }

  /**
   * Field 13, tag 104; that is still below 128, so its tag, like every other tag here, fits in one
   * byte.
   */
  private boolean magDisturbed_ = false;

  public boolean isMagDisturbed() {
    return magDisturbed_;
  }

  private void setMagDisturbed(boolean value) {
    magDisturbed_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Flags are written in ascending field number and only when true, so a message with no reasons
    // set produces an empty byte sequence.
    if (imuNeedCalibration_ != false) {
      output.writeBool(1, imuNeedCalibration_);
    }
    if (baroNotUpdate_ != false) {
      output.writeBool(2, baroNotUpdate_);
    }
    if (sonarNotUpdate_ != false) {
      output.writeBool(3, sonarNotUpdate_);
    }
    if (horizonPositionNotValid_ != false) {
      output.writeBool(4, horizonPositionNotValid_);
    }
    if (imu0Faulty_ != false) {
      output.writeBool(5, imu0Faulty_);
    }
    if (imu1Faulty_ != false) {
      output.writeBool(6, imu1Faulty_);
    }
    if (magNotUpdate_ != false) {
      output.writeBool(7, magNotUpdate_);
    }
    if (handReleaseNotLevel_ != false) {
      output.writeBool(8, handReleaseNotLevel_);
    }
    if (handReleaseHeightNotOk_ != false) {
      output.writeBool(9, handReleaseHeightNotOk_);
    }
    if (groundTakeoffNotLevel_ != false) {
      output.writeBool(10, groundTakeoffNotLevel_);
    }
    if (batteryEmpty_ != false) {
      output.writeBool(11, batteryEmpty_);
    }
    if (gpsSignalNotGood_ != false) {
      output.writeBool(12, gpsSignalNotGood_);
    }
    if (magDisturbed_ != false) {
      output.writeBool(13, magDisturbed_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been counted; any other cached value is returned without touching
    // the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each true flag adds 2 bytes, one tag byte and one value byte. With imu0Faulty_ and
    // batteryEmpty_ true and the rest false, the count is 4; with all thirteen true, it is 26.
    size = 0;
    if (imuNeedCalibration_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(1, imuNeedCalibration_);
    }
    if (baroNotUpdate_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(2, baroNotUpdate_);
    }
    if (sonarNotUpdate_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(3, sonarNotUpdate_);
    }
    if (horizonPositionNotValid_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(4, horizonPositionNotValid_);
    }
    if (imu0Faulty_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(5, imu0Faulty_);
    }
    if (imu1Faulty_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(6, imu1Faulty_);
    }
    if (magNotUpdate_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(7, magNotUpdate_);
    }
    if (handReleaseNotLevel_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(8, handReleaseNotLevel_);
    }
    if (handReleaseHeightNotOk_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(9, handReleaseHeightNotOk_);
    }
    if (groundTakeoffNotLevel_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(10, groundTakeoffNotLevel_);
    }
    if (batteryEmpty_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(11, batteryEmpty_);
    }
    if (gpsSignalNotGood_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(12, gpsSignalNotGood_);
    }
    if (magDisturbed_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(13, magDisturbed_);
    }
    // The count is stored so later calls, such as the one made while writing, skip the field walk.
    memoizedSerializedSize = size;
    return size;
  }

  public static SensorFailReason parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Uses DEFAULT_INSTANCE as the prototype; bad bytes raise InvalidProtocolBufferException, and
    // any flag missing from the data stays false.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    // Returns a new builder over the all-false default each time, so two builders never share an
    // instance.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SensorFailReason, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Starts out pointing at DEFAULT_INSTANCE; nothing is copied until the first setter runs.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setImuNeedCalibration(boolean value) {
      // copyOnWrite runs before the change so the builder alters its own mutable copy, never the
      // shared default it was created from.
      copyOnWrite();
      instance.setImuNeedCalibration(value);
      // Returning the builder lets setter calls be chained.
      return this;
    }

    public Builder setBaroNotUpdate(boolean value) {
      copyOnWrite();
      instance.setBaroNotUpdate(value);
      return this;
    }

    public Builder setSonarNotUpdate(boolean value) {
      copyOnWrite();
      instance.setSonarNotUpdate(value);
      return this;
    }

    public Builder setHorizonPositionNotValid(boolean value) {
      copyOnWrite();
      instance.setHorizonPositionNotValid(value);
      return this;
    }

    public Builder setImu0Faulty(boolean value) {
      copyOnWrite();
      instance.setImu0Faulty(value);
      return this;
    }

    public Builder setImu1Faulty(boolean value) {
      copyOnWrite();
      instance.setImu1Faulty(value);
      return this;
    }

    public Builder setMagNotUpdate(boolean value) {
      copyOnWrite();
      instance.setMagNotUpdate(value);
      return this;
    }

    public Builder setHandReleaseNotLevel(boolean value) {
      copyOnWrite();
      instance.setHandReleaseNotLevel(value);
      return this;
    }

    public Builder setHandReleaseHeightNotOk(boolean value) {
      copyOnWrite();
      instance.setHandReleaseHeightNotOk(value);
      return this;
    }

    public Builder setGroundTakeoffNotLevel(boolean value) {
      copyOnWrite();
      instance.setGroundTakeoffNotLevel(value);
      return this;
    }

    public Builder setBatteryEmpty(boolean value) {
      copyOnWrite();
      instance.setBatteryEmpty(value);
      return this;
    }

    public Builder setGpsSignalNotGood(boolean value) {
      copyOnWrite();
      instance.setGpsSignalNotGood(value);
      return this;
    }

    public Builder setMagDisturbed(boolean value) {
      copyOnWrite();
      instance.setMagDisturbed(value);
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
        return new SensorFailReason();
      }
      case IS_INITIALIZED: {
        // Always non-null: with no required fields the message always counts as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No nested lists or messages exist to freeze, so there is nothing to do.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Merges other into this message for all thirteen flags. A flag counts as present only
        // when it is true, so a false in other reads as unset to the visitor.
        Visitor visitor = (Visitor) arg0;
        SensorFailReason other = (SensorFailReason) arg1;
        imuNeedCalibration_ = visitor.visitBoolean(imuNeedCalibration_ != false, imuNeedCalibration_,
            other.imuNeedCalibration_ != false, other.imuNeedCalibration_);
        baroNotUpdate_ = visitor.visitBoolean(baroNotUpdate_ != false, baroNotUpdate_,
            other.baroNotUpdate_ != false, other.baroNotUpdate_);
        sonarNotUpdate_ = visitor.visitBoolean(sonarNotUpdate_ != false, sonarNotUpdate_,
            other.sonarNotUpdate_ != false, other.sonarNotUpdate_);
        horizonPositionNotValid_ = visitor.visitBoolean(horizonPositionNotValid_ != false, horizonPositionNotValid_,
            other.horizonPositionNotValid_ != false, other.horizonPositionNotValid_);
        imu0Faulty_ = visitor.visitBoolean(imu0Faulty_ != false, imu0Faulty_,
            other.imu0Faulty_ != false, other.imu0Faulty_);
        imu1Faulty_ = visitor.visitBoolean(imu1Faulty_ != false, imu1Faulty_,
            other.imu1Faulty_ != false, other.imu1Faulty_);
        magNotUpdate_ = visitor.visitBoolean(magNotUpdate_ != false, magNotUpdate_,
            other.magNotUpdate_ != false, other.magNotUpdate_);
        handReleaseNotLevel_ = visitor.visitBoolean(handReleaseNotLevel_ != false, handReleaseNotLevel_,
            other.handReleaseNotLevel_ != false, other.handReleaseNotLevel_);
        handReleaseHeightNotOk_ = visitor.visitBoolean(handReleaseHeightNotOk_ != false, handReleaseHeightNotOk_,
            other.handReleaseHeightNotOk_ != false, other.handReleaseHeightNotOk_);
        groundTakeoffNotLevel_ = visitor.visitBoolean(groundTakeoffNotLevel_ != false, groundTakeoffNotLevel_,
            other.groundTakeoffNotLevel_ != false, other.groundTakeoffNotLevel_);
        batteryEmpty_ = visitor.visitBoolean(batteryEmpty_ != false, batteryEmpty_,
            other.batteryEmpty_ != false, other.batteryEmpty_);
        gpsSignalNotGood_ = visitor.visitBoolean(gpsSignalNotGood_ != false, gpsSignalNotGood_,
            other.gpsSignalNotGood_ != false, other.gpsSignalNotGood_);
        magDisturbed_ = visitor.visitBoolean(magDisturbed_ != false, magDisturbed_,
            other.magDisturbed_ != false, other.magDisturbed_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Loops until readTag returns 0 at the end of input or skipField refuses a tag.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped, not stored; a false result from skipField means an
                // end-group tag, which stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Each tag is the field number times 8 with varint wire type 0: field 1 is 8, field
              // 7 is 56, field 13 is 104. A later copy of the same tag overwrites the earlier
              // value.
              case 8: {
                imuNeedCalibration_ = input.readBool();
                break;
              }
              case 16: {
                baroNotUpdate_ = input.readBool();
                break;
              }
              case 24: {
                sonarNotUpdate_ = input.readBool();
                break;
              }
              case 32: {
                horizonPositionNotValid_ = input.readBool();
                break;
              }
              case 40: {
                imu0Faulty_ = input.readBool();
                break;
              }
              case 48: {
                imu1Faulty_ = input.readBool();
                break;
              }
              case 56: {
                magNotUpdate_ = input.readBool();
                break;
              }
              case 64: {
                handReleaseNotLevel_ = input.readBool();
                break;
              }
              case 72: {
                handReleaseHeightNotOk_ = input.readBool();
                break;
              }
              case 80: {
                groundTakeoffNotLevel_ = input.readBool();
                break;
              }
              case 88: {
                batteryEmpty_ = input.readBool();
                break;
              }
              case 96: {
                gpsSignalNotGood_ = input.readBool();
                break;
              }
              case 104: {
                magDisturbed_ = input.readBool();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly decoded message is attached to the exception, so what was read before the
            // failure stays available.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O failures are turned into the protocol exception type with the same message text
            // and attached to the partial message the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The stream-merge case has no return of its own, so after its loop control falls through to
      // here and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read skips the lock once PARSER exists, and the
        // synchronized recheck keeps two threads from each creating one.
        if (PARSER == null) {
          synchronized (SensorFailReason.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any request not handled above is rejected with this exception.
    throw new UnsupportedOperationException();
  }

  private static final SensorFailReason DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SensorFailReason();
    // Frozen when the class loads, so the single default can be shared by every builder, parse and
    // caller.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SensorFailReason getDefaultInstance() {
    // Returns the shared instance itself, with all thirteen flags false.
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SensorFailReason> PARSER;

  public static com.google.protobuf.Parser<SensorFailReason> parser() {
    // getParserForType reaches the GET_PARSER request, which creates PARSER on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
