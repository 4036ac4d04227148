/*
 * Holds a center, radius, speed and the isCcw flag as an immutable protobuf-lite message: a nested
 * geometry.Vector3f in field 1, floats in fields 2 and 3, and a bool in field 4. Builder sets
 * values into a private copy, and writeTo and getSerializedSize omit defaults. MERGE_FROM_STREAM
 * merges a repeated center into the one already read. The center is stored as null until set, and
 * getCenter hides that by returning the Vector3f default.
 */
package batch;

/**
 * A circle segment of a trajectory around center.
 */
public final class Circle extends
        com.google.protobuf.GeneratedMessageLite<Circle, Circle.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private Circle() {
  }

  /**
   * Null means unset, which writeTo and the size code use as the presence test; getCenter never
   * returns null.
   */
  private geometry.Vector3f center_;

  public geometry.Vector3f getCenter() {
    return center_ == null ? geometry.Vector3f.getDefaultInstance() : center_;
  }

  private void setCenter(geometry.Vector3f value) {
    // A null center is refused with NullPointerException.
    if (value == null) {
      throw new NullPointerException();
    }
    center_ = value;
  }

  private float radius_ = 0F;

  public float getRadius() {
    return radius_;
  }

  private void setRadius(float value) {
    radius_ = value;
  }

  private float speed_ = 0F;

  public float getSpeed() {
    return speed_;
  }

  private void setSpeed(float value) {
    speed_ = value;
  }

  private boolean isCcw_ = false;

  public boolean getIsCcw() {
    return isCcw_;
  }

  private void setIsCcw(boolean value) {
    isCcw_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (center_ != null) {
      output.writeMessage(1, getCenter());
    }
    // The zero test follows Java ==: -0.0F counts as zero and is not written, while NaN is always
    // written.
    if (radius_ != 0F) {
      output.writeFloat(2, radius_);
    }
    if (speed_ != 0F) {
      output.writeFloat(3, speed_);
    }
    if (isCcw_ != false) {
      output.writeBool(4, isCcw_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Must mirror writeTo. A float costs 1 tag byte plus 4 fixed bytes, 5 in all, and the flag
    // costs 1 + 1 = 2; a set center adds its tag, a length varint and its own size.
    if (center_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getCenter());
    }
    if (radius_ != 0F) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(2, radius_);
    }
    if (speed_ != 0F) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(3, speed_);
    }
    if (isCcw_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(4, isCcw_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Circle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Circle, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setCenter(geometry.Vector3f value) {
      copyOnWrite();
      instance.setCenter(value);
      return this;
    }

    /**
     * Builds the given builder first; the center stored is that built message.
     */
    public Builder setCenter(geometry.Vector3f.Builder builderForValue) {
      copyOnWrite();
      instance.setCenter(builderForValue.build());
      return this;
    }

    public Builder setRadius(float value) {
      copyOnWrite();
      instance.setRadius(value);
      return this;
    }

    public Builder setSpeed(float value) {
      copyOnWrite();
      instance.setSpeed(value);
      return this;
    }

    public Builder setIsCcw(boolean value) {
      copyOnWrite();
      instance.setIsCcw(value);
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
        return new Circle();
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
        Circle other = (Circle) arg1;
        // visitMessage receives the two centers directly, with null as absent, instead of presence
        // flags.
        center_ = visitor.visitMessage(center_, other.center_);
        radius_ = visitor.visitFloat(radius_ != 0F, radius_,
            other.radius_ != 0F, other.radius_);
        speed_ = visitor.visitFloat(speed_ != 0F, speed_,
            other.speed_ != 0F, other.speed_);
        isCcw_ = visitor.visitBoolean(isCcw_ != false, isCcw_,
            other.isCcw_ != false, other.isCcw_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // Tag 10 is field 1, length-delimited; 21 and 29 are fields 2 and 3 with wire type 5,
            // 4 fixed bytes each; 32 is field 4 as a varint.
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
              case 10: {
                // If a center was already read, the new one is merged into a builder of the old
                // one, so values set in the earlier occurrence and absent from the later one
                // survive.
                geometry.Vector3f.Builder subBuilder = null;
                if (center_ != null) {
                  subBuilder = (geometry.Vector3f.Builder) center_.toBuilder();
                }
                center_ = input.readMessage(geometry.Vector3f.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(center_);
                  center_ = subBuilder.buildPartial();
                }
                break;
              }
              case 21: {
                radius_ = input.readFloat();
                break;
              }
              case 29: {
                speed_ = input.readFloat();
                break;
              }
              case 32: {
                isCcw_ = input.readBool();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped unchecked because dynamicMethod declares no checked exceptions; the partial
            // message is attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Also the landing point of MERGE_FROM_STREAM, which falls through here once its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER and the second check under the lock ensure that only one parser is
        // created.
        if (PARSER == null) {
          synchronized (Circle.class) {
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

  private static final Circle DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Circle();
    // Frozen before use because every Builder constructor and the parser start from this shared
    // instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Circle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Circle> PARSER;

  public static com.google.protobuf.Parser<Circle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
