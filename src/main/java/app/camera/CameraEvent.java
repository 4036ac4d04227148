/*
 * Defines a protobuf-lite event message with eleven optional sub-message fields, numbered 1 to 11.
 * Each field is stored as a nullable reference, and null means that part is absent. Readers use
 * the has/get pairs, where get substitutes the field type's default instance. Changes go only
 * through Builder, whose setters call copyOnWrite before touching its private instance. writeTo
 * and getSerializedSize walk the fields in the same order and skip the same nulls, so the cached
 * size matches the bytes written. The stream merge in dynamicMethod maps each tag back to its
 * field and merges repeated occurrences.
 */
package app.camera;

/**
 * A camera event: each part that changed is set.
 */
public final class CameraEvent extends
        com.google.protobuf.GeneratedMessageLite<CameraEvent, CameraEvent.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private CameraEvent() {
  }

  /**
   * Null until a value is set or parsed; hasState and writeTo treat the null check, not the
   * contents, as presence.
   */
  private DeviceStatus state_;

  public boolean hasState() {
    // Returns true even when the stored DeviceStatus holds only default values, because presence
    // is the reference and not its content.
    return state_ != null;
  }

  public DeviceStatus getState() {
    // Never returns null: an absent field reads as DeviceStatus's default instance, so callers
    // must use hasState to tell unset from empty.
    return state_ == null ? DeviceStatus.getDefaultInstance() : state_;
  }

  /**
   * Called only from the Builder overloads, each of which calls copyOnWrite first, so the object
   * changed is the builder's own instance.
   */
  private void setState(DeviceStatus value) {
    // Null is refused rather than stored, because a stored null would read as the field being
    // absent.
    if (value == null) {
      throw new NullPointerException();
    }
    state_ = value;
  }

  /**
   * Field 2: null means absent, and getShutter then falls back to ColorTemperature's default
   * instance.
   */
  private ColorTemperature shutter_;

  public boolean hasShutter() {
    return shutter_ != null;
  }

  public ColorTemperature getShutter() {
    return shutter_ == null ? ColorTemperature.getDefaultInstance() : shutter_;
  }

  private void setShutter(ColorTemperature value) {
    if (value == null) {
      throw new NullPointerException();
    }
    shutter_ = value;
  }

  /**
   * Field 3, with the same null-as-absent rule and default fallback as state_.
   */
  private TextMessage snapshotDone_;

  public boolean hasSnapshotDone() {
    return snapshotDone_ != null;
  }

  public TextMessage getSnapshotDone() {
    return snapshotDone_ == null ? TextMessage.getDefaultInstance() : snapshotDone_;
  }

  private void setSnapshotDone(TextMessage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    snapshotDone_ = value;
  }

  /**
   * Field 4; hasVideoDone is the only way to tell unset from an empty CompositionCommand.
   */
  private CompositionCommand videoDone_;

  public boolean hasVideoDone() {
    return videoDone_ != null;
  }

  public CompositionCommand getVideoDone() {
    return videoDone_ == null ? CompositionCommand.getDefaultInstance() : videoDone_;
  }

  private void setVideoDone(CompositionCommand value) {
    if (value == null) {
      throw new NullPointerException();
    }
    videoDone_ = value;
  }

  /**
   * Field 5, holding a NumberMessage; null means absent.
   */
  private NumberMessage videoRecordingTime_;

  public boolean hasVideoRecordingTime() {
    return videoRecordingTime_ != null;
  }

  public NumberMessage getVideoRecordingTime() {
    return videoRecordingTime_ == null ? NumberMessage.getDefaultInstance() : videoRecordingTime_;
  }

  private void setVideoRecordingTime(NumberMessage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    videoRecordingTime_ = value;
  }

  /**
   * Field 6, holding a StatusConfig; null means absent.
   */
  private StatusConfig objectDetectingState_;

  public boolean hasObjectDetectingState() {
    return objectDetectingState_ != null;
  }

  public StatusConfig getObjectDetectingState() {
    return objectDetectingState_ == null ? StatusConfig.getDefaultInstance() : objectDetectingState_;
  }

  private void setObjectDetectingState(StatusConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    objectDetectingState_ = value;
  }

  /**
   * Field 7, holding a GestureSettings; null means absent.
   */
  private GestureSettings gestureDetected_;

  public boolean hasGestureDetected() {
    return gestureDetected_ != null;
  }

  public GestureSettings getGestureDetected() {
    return gestureDetected_ == null ? GestureSettings.getDefaultInstance() : gestureDetected_;
  }

  private void setGestureDetected(GestureSettings value) {
    if (value == null) {
      throw new NullPointerException();
    }
    gestureDetected_ = value;
  }

  /**
   * Field 8, holding an ExposureCompensation2; null means absent.
   */
  private ExposureCompensation2 snapDelayTick_;

  public boolean hasSnapDelayTick() {
    return snapDelayTick_ != null;
  }

  public ExposureCompensation2 getSnapDelayTick() {
    return snapDelayTick_ == null ? ExposureCompensation2.getDefaultInstance() : snapDelayTick_;
  }

  private void setSnapDelayTick(ExposureCompensation2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    snapDelayTick_ = value;
  }

  /**
   * Field 9, holding a StorageStatus; null means absent.
   */
  private StorageStatus notify_;

  public boolean hasNotify() {
    return notify_ != null;
  }

  public StorageStatus getNotify() {
    return notify_ == null ? StorageStatus.getDefaultInstance() : notify_;
  }

  private void setNotify(StorageStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    notify_ = value;
  }

  /**
   * Field 10, holding a Timestamp; null means absent.
   */
  private Timestamp aecInfo_;

  public boolean hasAecInfo() {
    return aecInfo_ != null;
  }

  public Timestamp getAecInfo() {
    return aecInfo_ == null ? Timestamp.getDefaultInstance() : aecInfo_;
  }

  private void setAecInfo(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    aecInfo_ = value;
  }

  /**
   * Field 11, the last field, holding a HistogramData; null means absent.
   */
  private HistogramData histData_;

  public boolean hasHistData() {
    return histData_ != null;
  }

  public HistogramData getHistData() {
    return histData_ == null ? HistogramData.getDefaultInstance() : histData_;
  }

  private void setHistData(HistogramData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    histData_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending number order, 1 to 11, and only non-null ones are written, so an
    // event with nothing set encodes to no bytes.
    if (state_ != null) {
      // writeMessage emits the tag, then a length prefix, then the sub-message's own bytes.
      output.writeMessage(1, getState());
    }
    if (shutter_ != null) {
      output.writeMessage(2, getShutter());
    }
    if (snapshotDone_ != null) {
      output.writeMessage(3, getSnapshotDone());
    }
    if (videoDone_ != null) {
      output.writeMessage(4, getVideoDone());
    }
    if (videoRecordingTime_ != null) {
      output.writeMessage(5, getVideoRecordingTime());
    }
    if (objectDetectingState_ != null) {
      output.writeMessage(6, getObjectDetectingState());
    }
    if (gestureDetected_ != null) {
      output.writeMessage(7, getGestureDetected());
    }
    if (snapDelayTick_ != null) {
      output.writeMessage(8, getSnapDelayTick());
    }
    if (notify_ != null) {
      output.writeMessage(9, getNotify());
    }
    if (aecInfo_ != null) {
      output.writeMessage(10, getAecInfo());
    }
    if (histData_ != null) {
      output.writeMessage(11, getHistData());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. After the first call the total is reused, so it holds only while
    // the fields stay unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (state_ != null) {
      // Each entry is the tag size, plus the length-prefix size, plus the body size. For example,
      // a 5-byte DeviceStatus body adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getState());
    }
    if (shutter_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getShutter());
    }
    if (snapshotDone_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getSnapshotDone());
    }
    if (videoDone_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getVideoDone());
    }
    if (videoRecordingTime_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getVideoRecordingTime());
    }
    if (objectDetectingState_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getObjectDetectingState());
    }
    if (gestureDetected_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getGestureDetected());
    }
    if (snapDelayTick_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getSnapDelayTick());
    }
    if (notify_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, getNotify());
    }
    // Fields 10 and 11 still take a one-byte tag, since tags 82 and 90 are below 128.
    if (aecInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, getAecInfo());
    }
    if (histData_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, getHistData());
    }
    // The total is stored only after all eleven fields are summed, so a partial sum is never
    // cached.
    memoizedSerializedSize = size;
    return size;
  }

  public static CameraEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses into a fresh instance modeled on DEFAULT_INSTANCE; fields absent from the input stay
    // null and read back as defaults.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    // Starts a builder over an empty event from the shared default, which stays immutable.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CameraEvent, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      // The builder begins on DEFAULT_INSTANCE; copyOnWrite in each setter switches it to a
      // mutable copy before the first change.
      super(DEFAULT_INSTANCE);
    }

    public Builder setState(DeviceStatus value) {
      // copyOnWrite must come before the instance call, so that neither the shared default nor an
      // already built message is changed.
      copyOnWrite();
      instance.setState(value);
      return this;
    }

    public Builder setState(DeviceStatus.DeviceStatusBuilder builderForValue) {
      copyOnWrite();
      // Builds the nested builder and stores the result, with the same null refusal as the plain
      // overload.
      instance.setState(builderForValue.build());
      return this;
    }

    public Builder setShutter(ColorTemperature value) {
      copyOnWrite();
      // Same copy-then-set order as setState; the same pattern repeats for every field below.
      instance.setShutter(value);
      return this;
    }

    public Builder setShutter(ColorTemperature.Builder builderForValue) {
      copyOnWrite();
      instance.setShutter(builderForValue.build());
      return this;
    }

    public Builder setSnapshotDone(TextMessage value) {
      copyOnWrite();
      instance.setSnapshotDone(value);
      return this;
    }

    public Builder setSnapshotDone(TextMessage.TextMessageBuilder builderForValue) {
      copyOnWrite();
      instance.setSnapshotDone(builderForValue.build());
      return this;
    }

    public Builder setVideoDone(CompositionCommand value) {
      copyOnWrite();
      instance.setVideoDone(value);
      return this;
    }

    public Builder setVideoDone(CompositionCommand.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoDone(builderForValue.build());
      return this;
    }

    public Builder setVideoRecordingTime(NumberMessage value) {
      copyOnWrite();
      instance.setVideoRecordingTime(value);
      return this;
    }

    public Builder setVideoRecordingTime(NumberMessage.NumberMessageBuilder builderForValue) {
      copyOnWrite();
      instance.setVideoRecordingTime(builderForValue.build());
      return this;
    }

    public Builder setObjectDetectingState(StatusConfig value) {
      copyOnWrite();
      instance.setObjectDetectingState(value);
      return this;
    }

    public Builder setObjectDetectingState(StatusConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectDetectingState(builderForValue.build());
      return this;
    }

    public Builder setGestureDetected(GestureSettings value) {
      copyOnWrite();
      instance.setGestureDetected(value);
      return this;
    }

    public Builder setGestureDetected(GestureSettings.GestureSettingsBuilder builderForValue) {
      copyOnWrite();
      instance.setGestureDetected(builderForValue.build());
      return this;
    }

    public Builder setSnapDelayTick(ExposureCompensation2 value) {
      copyOnWrite();
      instance.setSnapDelayTick(value);
      return this;
    }

    public Builder setSnapDelayTick(ExposureCompensation2.Builder builderForValue) {
      copyOnWrite();
      instance.setSnapDelayTick(builderForValue.build());
      return this;
    }

    public Builder setNotify(StorageStatus value) {
      copyOnWrite();
      instance.setNotify(value);
      return this;
    }

    public Builder setNotify(StorageStatus.StorageStatusBuilder builderForValue) {
      copyOnWrite();
      instance.setNotify(builderForValue.build());
      return this;
    }

    public Builder setAecInfo(Timestamp value) {
      copyOnWrite();
      instance.setAecInfo(value);
      return this;
    }

    public Builder setAecInfo(Timestamp.TimestampBuilder builderForValue) {
      copyOnWrite();
      instance.setAecInfo(builderForValue.build());
      return this;
    }

    public Builder setHistData(HistogramData value) {
      copyOnWrite();
      instance.setHistData(value);
      return this;
    }

    /**
     * Like the other builder overloads, this stores the built HistogramData rather than the
     * builder itself.
     */
    public Builder setHistData(HistogramData.Builder builderForValue) {
      copyOnWrite();
      instance.setHistData(builderForValue.build());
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
        // Gives an empty event with all eleven fields null, which builders and parsing then fill.
        return new CameraEvent();
      }
      case IS_INITIALIZED: {
        // Any non-null return reports the event as initialized; none of its fields is required.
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
        CameraEvent other = (CameraEvent) arg1;
        // Each field is passed to the visitor together with other's value, and the result replaces
        // this field. This lets one case serve whatever combining the visitor applies, field by
        // field in number order.
        state_ = visitor.visitMessage(state_, other.state_);
        shutter_ = visitor.visitMessage(shutter_, other.shutter_);
        snapshotDone_ = visitor.visitMessage(snapshotDone_, other.snapshotDone_);
        videoDone_ = visitor.visitMessage(videoDone_, other.videoDone_);
        videoRecordingTime_ = visitor.visitMessage(videoRecordingTime_, other.videoRecordingTime_);
        objectDetectingState_ = visitor.visitMessage(objectDetectingState_, other.objectDetectingState_);
        gestureDetected_ = visitor.visitMessage(gestureDetected_, other.gestureDetected_);
        snapDelayTick_ = visitor.visitMessage(snapDelayTick_, other.snapDelayTick_);
        notify_ = visitor.visitMessage(notify_, other.notify_);
        aecInfo_ = visitor.visitMessage(aecInfo_, other.aecInfo_);
        histData_ = visitor.visitMessage(histData_, other.histData_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at end of input, ending the loop. Each field tag here is the field
            // number times 8, plus wire type 2 for a length-delimited message.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and their data dropped; a false result from skipField,
                // given for an end-group tag, stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 = 1 × 8 + 2, which is field 1. If state_ already holds a value, a second
              // occurrence in the input is merged into it rather than replacing it.
              case 10: {
                DeviceStatus.DeviceStatusBuilder subBuilder = null;
                if (state_ != null) {
                  // The builder is taken before readMessage overwrites state_, so it keeps the
                  // earlier value.
                  subBuilder = (DeviceStatus.DeviceStatusBuilder) state_.toBuilder();
                }
                state_ = input.readMessage(DeviceStatus.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Fields set in the newly read message override the earlier ones; fields it
                  // leaves unset keep the earlier values.
                  subBuilder.mergeFrom(state_);
                  // buildPartial stores the merged result without an initialization check.
                  state_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 18 = 2 × 8 + 2, field 2, merged the same way as field 1.
              case 18: {
                ColorTemperature.Builder subBuilder = null;
                if (shutter_ != null) {
                  subBuilder = (ColorTemperature.Builder) shutter_.toBuilder();
                }
                shutter_ = input.readMessage(ColorTemperature.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(shutter_);
                  shutter_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 26 = 3 × 8 + 2, field 3.
              case 26: {
                TextMessage.TextMessageBuilder subBuilder = null;
                if (snapshotDone_ != null) {
                  subBuilder = (TextMessage.TextMessageBuilder) snapshotDone_.toBuilder();
                }
                snapshotDone_ = input.readMessage(TextMessage.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(snapshotDone_);
                  snapshotDone_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 34 = 4 × 8 + 2, field 4.
              case 34: {
                CompositionCommand.Builder subBuilder = null;
                if (videoDone_ != null) {
                  subBuilder = (CompositionCommand.Builder) videoDone_.toBuilder();
                }
                videoDone_ = input.readMessage(CompositionCommand.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(videoDone_);
                  videoDone_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 42 = 5 × 8 + 2, field 5.
              case 42: {
                NumberMessage.NumberMessageBuilder subBuilder = null;
                if (videoRecordingTime_ != null) {
                  subBuilder = (NumberMessage.NumberMessageBuilder) videoRecordingTime_.toBuilder();
                }
                videoRecordingTime_ = input.readMessage(NumberMessage.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(videoRecordingTime_);
                  videoRecordingTime_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 50 = 6 × 8 + 2, field 6.
              case 50: {
                StatusConfig.Builder subBuilder = null;
                if (objectDetectingState_ != null) {
                  subBuilder = (StatusConfig.Builder) objectDetectingState_.toBuilder();
                }
                objectDetectingState_ = input.readMessage(StatusConfig.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(objectDetectingState_);
                  objectDetectingState_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 58 = 7 × 8 + 2, field 7.
              case 58: {
                GestureSettings.GestureSettingsBuilder subBuilder = null;
                if (gestureDetected_ != null) {
                  subBuilder = (GestureSettings.GestureSettingsBuilder) gestureDetected_.toBuilder();
                }
                gestureDetected_ = input.readMessage(GestureSettings.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(gestureDetected_);
                  gestureDetected_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 66 = 8 × 8 + 2, field 8.
              case 66: {
                ExposureCompensation2.Builder subBuilder = null;
                if (snapDelayTick_ != null) {
                  subBuilder = (ExposureCompensation2.Builder) snapDelayTick_.toBuilder();
                }
                snapDelayTick_ = input.readMessage(ExposureCompensation2.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(snapDelayTick_);
                  snapDelayTick_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 74 = 9 × 8 + 2, field 9.
              case 74: {
                StorageStatus.StorageStatusBuilder subBuilder = null;
                if (notify_ != null) {
                  subBuilder = (StorageStatus.StorageStatusBuilder) notify_.toBuilder();
                }
                notify_ = input.readMessage(StorageStatus.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(notify_);
                  notify_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 82 = 10 × 8 + 2, field 10.
              case 82: {
                Timestamp.TimestampBuilder subBuilder = null;
                if (aecInfo_ != null) {
                  subBuilder = (Timestamp.TimestampBuilder) aecInfo_.toBuilder();
                }
                aecInfo_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(aecInfo_);
                  aecInfo_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 90 = 11 × 8 + 2, field 11.
              case 90: {
                HistogramData.Builder subBuilder = null;
                if (histData_ != null) {
                  subBuilder = (HistogramData.Builder) histData_.toBuilder();
                }
                histData_ = input.readMessage(HistogramData.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(histData_);
                  histData_ = subBuilder.buildPartial();
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly parsed event is attached before wrapping, so the fields read before the
            // failure stay reachable from the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are first turned into InvalidProtocolBufferException, so both kinds
            // of failure arrive in the same form.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Merging falls through to here when its loop ends, so that case also returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER, re-checked under the class lock, yields one shared parser even when
        // the first calls are concurrent.
        if (PARSER == null) {
          synchronized (CameraEvent.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke that no case above handles.
    throw new UnsupportedOperationException();
  }

  private static final CameraEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CameraEvent();
    // Frozen once at class load; newBuilder starts from this instance and parseFrom uses it as the
    // template.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CameraEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CameraEvent> PARSER;

  public static com.google.protobuf.Parser<CameraEvent> parser() {
    // getParserForType leads to the GET_PARSER case and its lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
