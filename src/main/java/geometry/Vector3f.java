/*
 * Holds one 3D vector as three floats in an immutable protobuf lite message, mirroring a
 * double-precision vector but with half the bytes per component. Values are set through Builder
 * and copyOnWrite, encoded by writeTo and getSerializedSize, and decoded by parseFrom through the
 * MERGE_FROM_STREAM branch of dynamicMethod. Fields 1 to 3 are fixed 32-bit floats, and any
 * component equal to zero is left off the wire.
 */
package geometry;

/**
 * A point or direction with x, y and z (float).
 */
public final class Vector3f extends
        com.google.protobuf.GeneratedMessageLite<Vector3f, Vector3f.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Private; instances come from the static block, NEW_MUTABLE_INSTANCE and builders.
   */
  private Vector3f() {
  }

  private float x_ = 0F;

  public float getX() {
    return x_;
  }

  /**
   * Only Builder and the parsing branch can change a component, since the setters are private.
   */
  private void setX(float value) {
    x_ = value;
  }

  private float y_ = 0F;

  public float getY() {
    return y_;
  }

  private void setY(float value) {
    y_ = value;
  }

  private float z_ = 0F;

  public float getZ() {
    return z_;
  }

  private void setZ(float value) {
    z_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Nonzero components only. -0.0F equals 0F in Java and is dropped, whereas NaN is written.
    if (x_ != 0F) {
      output.writeFloat(1, x_);
    }
    if (y_ != 0F) {
      output.writeFloat(2, y_);
    }
    if (z_ != 0F) {
      output.writeFloat(3, z_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // memoizedSerializedSize stays -1 until first computed; built vectors never change, so the
    // cached size stays right.
    if (size != -1) return size;

    size = 0;
    if (x_ != 0F) {
      // computeFloatSize counts 1 tag byte plus 4 data bytes. (0, 5, 0) therefore sizes to 5 bytes
      // and a vector with all components nonzero to 15.
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(1, x_);
    }
    if (y_ != 0F) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(2, y_);
    }
    if (z_ != 0F) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(3, z_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Vector3f parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // An empty array decodes to (0, 0, 0). Malformed input throws InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Vector3f, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setX(float value) {
      // copyOnWrite detaches the builder's instance before changing it, so vectors already built
      // are unaffected.
      copyOnWrite();
      instance.setX(value);
      return this;
    }

    public Builder setY(float value) {
      copyOnWrite();
      instance.setY(value);
      return this;
    }

    public Builder setZ(float value) {
      copyOnWrite();
      instance.setZ(value);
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
        return new Vector3f();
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
        Vector3f other = (Vector3f) arg1;
        // Presence passed to the visitor is "nonzero", so zero components of other count as
        // absent.
        x_ = visitor.visitFloat(x_ != 0F, x_,
            other.x_ != 0F, other.x_);
        y_ = visitor.visitFloat(y_ != 0F, y_,
            other.y_ != 0F, other.y_);
        z_ = visitor.visitFloat(z_ != 0F, z_,
            other.z_ != 0F, other.z_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag gives 0 at end of input. skipField returns false on an end-group tag; either
            // stops the loop.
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
              // Tag 13 is (1 << 3) | 5, field 1 with the fixed32 wire type. 21 and 29 are fields 2
              // and 3.
              case 13: {
                x_ = input.readFloat();
                break;
              }
              case 21: {
                y_ = input.readFloat();
                break;
              }
              case 29: {
                z_ = input.readFloat();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped in a RuntimeException because dynamicMethod declares no checked exceptions;
            // the partial vector is attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM falls through here after its loop ends and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Volatile PARSER plus a second check under the lock ensures a single parser is created.
        if (PARSER == null) {
          synchronized (Vector3f.class) {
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

  private static final Vector3f DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Vector3f();
    // Frozen so the one shared default can seed every builder and parse.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Vector3f getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Vector3f> PARSER;

  public static com.google.protobuf.Parser<Vector3f> parser() {
    // Reaches GET_PARSER through getParserForType, creating the parser lazily.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
