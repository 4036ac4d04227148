/*
 * Holds a protocol-buffer lite message with nine fields: four nested messages and five scalars.
 * Callers build it through Builder. Each Builder setter copies on write and then calls the
 * matching private setter on the builder's own instance, and the public getters read the result.
 * writeTo and getSerializedSize walk the same fields in field-number order, skipping unset
 * messages and zero scalars. dynamicMethod answers the runtime's requests: new instances and
 * builders, parsing from a stream by tag, visiting fields and lazily creating the shared parser. A
 * single immutable DEFAULT_INSTANCE serves as the prototype for parsing and building and as the
 * getters' fallback.
 */
package tracking;

/**
 * The target being tracked.
 */
public final class TrackingTarget extends
        com.google.protobuf.GeneratedMessageLite<TrackingTarget, TrackingTarget.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Private, so instances come only from the static default, the parser or the
   * NEW_MUTABLE_INSTANCE case of dynamicMethod.
   */
  private TrackingTarget() {
  }

  /**
   * Null means unset. writeTo and getSerializedSize test this field itself, not the getter, to
   * decide whether to write it.
   */
  private geometry.Vector3f position_;

  public geometry.Vector3f getPosition() {
    // Never returns null. An unset field reads as the empty default Vector3f, so this getter
    // cannot tell unset apart from set to the default.
    return position_ == null ? geometry.Vector3f.getDefaultInstance() : position_;
  }

  private void setPosition(geometry.Vector3f value) {
    // Null is refused. Setting the empty default instead marks the field present, and it is then
    // written as an empty message of two bytes: one tag byte and a zero length byte.
    if (value == null) {
      throw new NullPointerException();
    }
    position_ = value;
  }

  private geometry.TargetRect targetRect_;

  public geometry.TargetRect getTargetRect() {
    return targetRect_ == null ? geometry.TargetRect.getDefaultInstance() : targetRect_;
  }

  private void setTargetRect(geometry.TargetRect value) {
    if (value == null) {
      throw new NullPointerException();
    }
    targetRect_ = value;
  }

  /**
   * Zero means unset and is not written. Because -0.0F == 0F in Java, negative zero is also
   * skipped and reads back as 0.0.
   */
  private float confidence_ = 0F;

  public float getConfidence() {
    return confidence_;
  }

  private void setConfidence(float value) {
    confidence_ = value;
  }

  /**
   * Written as an unsigned 32-bit varint, so a negative int such as -1 survives but takes five
   * bytes after its tag.
   */
  private int trackingState_ = 0;

  public int getTrackingState() {
    return trackingState_;
  }

  private void setTrackingState(int value) {
    trackingState_ = value;
  }

  /**
   * Follows the same zero-means-unset and unsigned encoding rules as trackingState_; so does
   * appearance_.
   */
  private int motion_ = 0;

  public int getMotion() {
    return motion_;
  }

  private void setMotion(int value) {
    motion_ = value;
  }

  private int appearance_ = 0;

  public int getAppearance() {
    return appearance_;
  }

  private void setAppearance(int value) {
    appearance_ = value;
  }

  private float distance2Camera_ = 0F;

  public float getDistance2Camera() {
    return distance2Camera_;
  }

  private void setDistance2Camera(float value) {
    distance2Camera_ = value;
  }

  private geometry.Vector3f roiCenter_;

  public geometry.Vector3f getRoiCenter() {
    return roiCenter_ == null ? geometry.Vector3f.getDefaultInstance() : roiCenter_;
  }

  private void setRoiCenter(geometry.Vector3f value) {
    if (value == null) {
      throw new NullPointerException();
    }
    roiCenter_ = value;
  }

  private geometry.Vector3f eisRoiCenter_;

  public geometry.Vector3f getEisRoiCenter() {
    return eisRoiCenter_ == null ? geometry.Vector3f.getDefaultInstance() : eisRoiCenter_;
  }

  private void setEisRoiCenter(geometry.Vector3f value) {
    if (value == null) {
      throw new NullPointerException();
    }
    eisRoiCenter_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field number. This must stay in step with the sums in
    // getSerializedSize, or the length written for an enclosing message would not match the bytes.
    if (position_ != null) {
      output.writeMessage(1, getPosition());
    }
    if (targetRect_ != null) {
      output.writeMessage(2, getTargetRect());
    }
    if (confidence_ != 0F) {
      output.writeFloat(3, confidence_);
    }
    if (trackingState_ != 0) {
      // writeUInt32 treats the int as unsigned, so -1 becomes the five-byte varint for 4294967295.
      output.writeUInt32(4, trackingState_);
    }
    if (motion_ != 0) {
      output.writeUInt32(5, motion_);
    }
    if (appearance_ != 0) {
      output.writeUInt32(6, appearance_);
    }
    if (distance2Camera_ != 0F) {
      output.writeFloat(7, distance2Camera_);
    }
    if (roiCenter_ != null) {
      output.writeMessage(8, getRoiCenter());
    }
    if (eisRoiCenter_ != null) {
      output.writeMessage(9, getEisRoiCenter());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call and holds the cached total afterwards. The
    // cache is valid only because a built message's fields no longer change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: with only confidence set, the total is 1 tag byte plus 4 float bytes, giving 5.
    // With only an empty position set, it is 1 tag byte plus 1 length byte, giving 2.
    size = 0;
    if (position_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getPosition());
    }
    if (targetRect_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getTargetRect());
    }
    if (confidence_ != 0F) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(3, confidence_);
    }
    if (trackingState_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(4, trackingState_);
    }
    if (motion_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(5, motion_);
    }
    if (appearance_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(6, appearance_);
    }
    if (distance2Camera_ != 0F) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(7, distance2Camera_);
    }
    if (roiCenter_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getRoiCenter());
    }
    if (eisRoiCenter_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, getEisRoiCenter());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static TrackingTarget parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses with the immutable default as prototype. Malformed bytes raise
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    // Starts from the all-unset default, so every field of the new builder begins unset.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TrackingTarget, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The builder's instance starts as the shared default. copyOnWrite in each setter swaps in a
     * private mutable copy before the first change.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setPosition(geometry.Vector3f value) {
      // Must run before instance is touched, otherwise the change would land on the shared default
      // or on a message already returned by build().
      copyOnWrite();
      instance.setPosition(value);
      return this;
    }

    /**
     * Stores the message that builderForValue builds at the time of this call.
     */
    public Builder setPosition(geometry.Vector3f.Builder builderForValue) {
      copyOnWrite();
      instance.setPosition(builderForValue.build());
      return this;
    }

    public Builder setTargetRect(geometry.TargetRect value) {
      copyOnWrite();
      instance.setTargetRect(value);
      return this;
    }

    public Builder setTargetRect(geometry.TargetRect.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetRect(builderForValue.build());
      return this;
    }

    public Builder setConfidence(float value) {
      copyOnWrite();
      instance.setConfidence(value);
      return this;
    }

    public Builder setTrackingState(int value) {
      copyOnWrite();
      instance.setTrackingState(value);
      return this;
    }

    public Builder setMotion(int value) {
      copyOnWrite();
      instance.setMotion(value);
      return this;
    }

    public Builder setAppearance(int value) {
      copyOnWrite();
      instance.setAppearance(value);
      return this;
    }

    public Builder setDistance2Camera(float value) {
      copyOnWrite();
      instance.setDistance2Camera(value);
      return this;
    }

    public Builder setRoiCenter(geometry.Vector3f value) {
      copyOnWrite();
      instance.setRoiCenter(value);
      return this;
    }

    public Builder setRoiCenter(geometry.Vector3f.Builder builderForValue) {
      copyOnWrite();
      instance.setRoiCenter(builderForValue.build());
      return this;
    }

    public Builder setEisRoiCenter(geometry.Vector3f value) {
      copyOnWrite();
      instance.setEisRoiCenter(value);
      return this;
    }

    public Builder setEisRoiCenter(geometry.Vector3f.Builder builderForValue) {
      copyOnWrite();
      instance.setEisRoiCenter(builderForValue.build());
      return this;
    }

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The protobuf runtime calls this with one MethodToInvoke at a time. Any value with no case
    // here ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TrackingTarget();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value without inspecting any field, so the message counts as
        // initialized whatever is set.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because every field is a scalar or a message reference.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message. Each scalar is passed with a non-zero
        // flag so the visitor can treat zero as unset.
        Visitor visitor = (Visitor) arg0;
        TrackingTarget other = (TrackingTarget) arg1;
        position_ = visitor.visitMessage(position_, other.position_);
        targetRect_ = visitor.visitMessage(targetRect_, other.targetRect_);
        confidence_ = visitor.visitFloat(confidence_ != 0F, confidence_,
            other.confidence_ != 0F, other.confidence_);
        trackingState_ = visitor.visitInt(trackingState_ != 0, trackingState_,
            other.trackingState_ != 0, other.trackingState_);
        motion_ = visitor.visitInt(motion_ != 0, motion_,
            other.motion_ != 0, other.motion_);
        appearance_ = visitor.visitInt(appearance_ != 0, appearance_,
            other.appearance_ != 0, other.appearance_);
        distance2Camera_ = visitor.visitFloat(distance2Camera_ != 0F, distance2Camera_,
            other.distance2Camera_ != 0F, other.distance2Camera_);
        roiCenter_ = visitor.visitMessage(roiCenter_, other.roiCenter_);
        eisRoiCenter_ = visitor.visitMessage(eisRoiCenter_, other.eisRoiCenter_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Reads tags until the input ends (tag 0) or skipField reports an end-group tag by
        // returning false.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped, not stored, so they are lost if this message is
                // written out again.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag equals field number shifted left 3 bits, OR wire type. So 10 is field 1 with
              // wire type 2 (length-delimited), and 18, 66 and 74 are fields 2, 8 and 9 in the
              // same form.
              case 10: {
                geometry.Vector3f.Builder subBuilder = null;
                // If position was already set, the newly read value is merged into a copy of the
                // old one. A field sent twice therefore combines both occurrences instead of
                // keeping only the last.
                if (position_ != null) {
                  subBuilder = (geometry.Vector3f.Builder) position_.toBuilder();
                }
                position_ = input.readMessage(geometry.Vector3f.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(position_);
                  position_ = subBuilder.buildPartial();
                }
                break;
              }
              case 18: {
                geometry.TargetRect.Builder subBuilder = null;
                if (targetRect_ != null) {
                  subBuilder = (geometry.TargetRect.Builder) targetRect_.toBuilder();
                }
                targetRect_ = input.readMessage(geometry.TargetRect.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(targetRect_);
                  targetRect_ = subBuilder.buildPartial();
                }
                break;
              }
              // 29 is field 3 with wire type 5, the four-byte fixed form used for floats; 61 is
              // field 7 in the same form. A repeated scalar simply overwrites the earlier value.
              case 29: {
                confidence_ = input.readFloat();
                break;
              }
              // 32, 40 and 48 are fields 4, 5 and 6 with wire type 0 (varint).
              case 32: {
                trackingState_ = input.readUInt32();
                break;
              }
              case 40: {
                motion_ = input.readUInt32();
                break;
              }
              case 48: {
                appearance_ = input.readUInt32();
                break;
              }
              case 61: {
                distance2Camera_ = input.readFloat();
                break;
              }
              case 66: {
                geometry.Vector3f.Builder subBuilder = null;
                if (roiCenter_ != null) {
                  subBuilder = (geometry.Vector3f.Builder) roiCenter_.toBuilder();
                }
                roiCenter_ = input.readMessage(geometry.Vector3f.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(roiCenter_);
                  roiCenter_ = subBuilder.buildPartial();
                }
                break;
              }
              case 74: {
                geometry.Vector3f.Builder subBuilder = null;
                if (eisRoiCenter_ != null) {
                  subBuilder = (geometry.Vector3f.Builder) eisRoiCenter_.toBuilder();
                }
                eisRoiCenter_ = input.readMessage(geometry.Vector3f.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(eisRoiCenter_);
                  eisRoiCenter_ = subBuilder.buildPartial();
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Keeps this partly filled message attached and rethrows it unchecked, since
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are first turned into InvalidProtocolBufferException with the same
            // text.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The parse case has no return and falls through to here once its loop ends. The fallthrough
      // warning suppression on the method allows for this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class object, with PARSER volatile, so only one parser is
        // created even when threads race.
        if (PARSER == null) {
          synchronized (TrackingTarget.class) {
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

  private static final TrackingTarget DEFAULT_INSTANCE;
  static {
    // Created once during class initialization and made immutable. It backs parseFrom, newBuilder
    // and every getter's fallback, so it must never be changed.
    DEFAULT_INSTANCE = new TrackingTarget();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TrackingTarget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TrackingTarget> PARSER;

  public static com.google.protobuf.Parser<TrackingTarget> parser() {
    // getParserForType ends in the GET_PARSER case above, so the parser is created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
