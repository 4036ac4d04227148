/*
 * Describes one candidate target as a lite protobuf message with five fields: an index, a nested
 * geometry.TargetRect, two nested geometry.Vector3f centers, and a float distance. Builder copies
 * the frozen default before each change, and writeTo, getSerializedSize and MERGE_FROM_STREAM
 * share the field numbers 1 to 5. Unset nested fields are held as null, which keeps them off the
 * wire, but getters never return null: they fall back to the default instance of the nested type.
 * The two Vector3f fields also offer has-methods, because a present center whose value is zero
 * would otherwise look exactly like an absent one.
 */
package tracking;

/**
 * A target the camera can track.
 */
public final class TrackableTarget extends
        com.google.protobuf.GeneratedMessageLite<TrackableTarget, TrackableTarget.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private TrackableTarget() {
  }

  /**
   * Field 1. A value of 0 is the default and is omitted when writing.
   */
  private int lastIndex_ = 0;

  public int getLastIndex() {
    return lastIndex_;
  }

  private void setLastIndex(int value) {
    lastIndex_ = value;
  }

  private geometry.TargetRect targetRect_;

  public geometry.TargetRect getTargetRect() {
    // Unlike the two centers, the rectangle has no has-method. Only writeTo's null test tells an
    // unset rectangle from an empty one.
    return targetRect_ == null ? geometry.TargetRect.getDefaultInstance() : targetRect_;
  }

  private void setTargetRect(geometry.TargetRect value) {
    if (value == null) {
      throw new NullPointerException();
    }
    targetRect_ = value;
  }

  private geometry.Vector3f roiCenter_;

  public boolean hasRoiCenter() {
    // Presence is tracked by reference, not by value. A center set to all zeros still returns true
    // here and is still serialized.
    return roiCenter_ != null;
  }

  public geometry.Vector3f getRoiCenter() {
    return roiCenter_ == null ? geometry.Vector3f.getDefaultInstance() : roiCenter_;
  }

  private void setRoiCenter(geometry.Vector3f value) {
    // Setting null throws instead of clearing the field. Once a center is set, no method shown
    // here can unset it.
    if (value == null) {
      throw new NullPointerException();
    }
    roiCenter_ = value;
  }

  private geometry.Vector3f eisRoiCenter_;

  public boolean hasEisRoiCenter() {
    return eisRoiCenter_ != null;
  }

  public geometry.Vector3f getEisRoiCenter() {
    return eisRoiCenter_ == null ? geometry.Vector3f.getDefaultInstance() : eisRoiCenter_;
  }

  private void setEisRoiCenter(geometry.Vector3f value) {
    if (value == null) {
      throw new NullPointerException();
    }
    eisRoiCenter_ = value;
  }

  /**
   * Field 5, a float, sent as four fixed bytes and not as a varint.
   */
  private float distance2Camera_ = 0F;

  public float getDistance2Camera() {
    return distance2Camera_;
  }

  private void setDistance2Camera(float value) {
    distance2Camera_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (lastIndex_ != 0) {
      output.writeUInt32(1, lastIndex_);
    }
    if (targetRect_ != null) {
      // Each nested message is written as its tag, then a length, then the nested bytes.
      // getTargetRect() is safe to call here because the null test has already passed.
      output.writeMessage(2, getTargetRect());
    }
    if (roiCenter_ != null) {
      output.writeMessage(3, getRoiCenter());
    }
    if (eisRoiCenter_ != null) {
      output.writeMessage(4, getEisRoiCenter());
    }
    // In Java, -0.0F == 0F, so negative zero is left out just like zero. NaN compares unequal to
    // zero and is written.
    if (distance2Camera_ != 0F) {
      output.writeFloat(5, distance2Camera_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The memoized size includes the nested messages' sizes, which computeMessageSize obtains from
    // those messages.
    if (size != -1) return size;

    size = 0;
    if (lastIndex_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, lastIndex_);
    }
    if (targetRect_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getTargetRect());
    }
    if (roiCenter_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getRoiCenter());
    }
    if (eisRoiCenter_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getEisRoiCenter());
    }
    if (distance2Camera_ != 0F) {
      // The float field always costs 5 bytes when present: the tag byte 45 and four data bytes.
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(5, distance2Camera_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static TrackableTarget parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TrackableTarget, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setLastIndex(int value) {
      copyOnWrite();
      instance.setLastIndex(value);
      return this;
    }

    public Builder setTargetRect(geometry.TargetRect value) {
      copyOnWrite();
      instance.setTargetRect(value);
      return this;
    }

    public Builder setTargetRect(geometry.TargetRect.Builder builderForValue) {
      // The Builder overload calls build() on the supplied builder at once. Changes made to that
      // builder later do not reach this message.
      copyOnWrite();
      instance.setTargetRect(builderForValue.build());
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

    public Builder setDistance2Camera(float value) {
      copyOnWrite();
      instance.setDistance2Camera(value);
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
        return new TrackableTarget();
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
        TrackableTarget other = (TrackableTarget) arg1;
        lastIndex_ = visitor.visitInt(lastIndex_ != 0, lastIndex_,
            other.lastIndex_ != 0, other.lastIndex_);
        // For message fields, the visitor decides how the two sides combine. For the scalar
        // fields, the non-zero flags tell a merging visitor whether other actually holds a value.
        targetRect_ = visitor.visitMessage(targetRect_, other.targetRect_);
        roiCenter_ = visitor.visitMessage(roiCenter_, other.roiCenter_);
        eisRoiCenter_ = visitor.visitMessage(eisRoiCenter_, other.eisRoiCenter_);
        // The float merge uses the same presence test as writeTo, so a zero distance in other does
        // not overwrite a set distance.
        distance2Camera_ = visitor.visitFloat(distance2Camera_ != 0F, distance2Camera_,
            other.distance2Camera_ != 0F, other.distance2Camera_);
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
              case 8: {
                lastIndex_ = input.readUInt32();
                break;
              }
              // Tags 18, 26 and 34 are fields 2, 3 and 4, length-delimited ((n << 3) | 2). When
              // one of these fields repeats, the new message is merged onto the one already held,
              // so unset parts of the later message keep the earlier values.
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
              case 26: {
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
              case 34: {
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
              // Tag 45 is field 5 with wire type 5, fixed 32-bit ((5 << 3) | 5). readFloat
              // consumes exactly four bytes.
              case 45: {
                distance2Camera_ = input.readFloat();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Any decoding failure becomes a RuntimeException wrapping the protobuf exception,
            // with this partly filled instance attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM falls into this case when its loop ends, so the merge also returns the
      // default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile read and the locked second check together make sure only one parser is
        // created, even when threads race on first use.
        if (PARSER == null) {
          synchronized (TrackableTarget.class) {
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

  private static final TrackableTarget DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TrackableTarget();
    // The frozen default backs every getter's fallback and every new Builder, so it must never be
    // changed after this point.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TrackableTarget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TrackableTarget> PARSER;

  public static com.google.protobuf.Parser<TrackableTarget> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
