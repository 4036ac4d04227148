/*
 * Holds one 3D vector as three doubles in an immutable protobuf lite message. Values are set
 * through Builder, whose setters go through copyOnWrite to the private setters. writeTo and
 * getSerializedSize encode the message, and parseFrom decodes it in the MERGE_FROM_STREAM branch
 * of dynamicMethod. Fields 1 to 3 travel as fixed 64-bit doubles, and a component equal to zero is
 * omitted, so an all-zero vector encodes to no bytes at all.
 */
package geometry;

/**
 * A point or direction with x, y and z (double).
 */
public final class Vector3d extends
        com.google.protobuf.GeneratedMessageLite<Vector3d, Vector3d.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Private; instances come from the static block, NEW_MUTABLE_INSTANCE and builders.
   */
  private Vector3d() {
  }

  private double x_ = 0D;

  public double getX() {
    return x_;
  }

  /**
   * Private setters mean only Builder and parsing can change a component.
   */
  private void setX(double value) {
    x_ = value;
  }

  private double y_ = 0D;

  public double getY() {
    return y_;
  }

  private void setY(double value) {
    y_ = value;
  }

  private double z_ = 0D;

  public double getZ() {
    return z_;
  }

  private void setZ(double value) {
    z_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only nonzero components are written. -0.0D == 0D in Java, so negative zero is dropped, while
    // NaN is written.
    if (x_ != 0D) {
      output.writeDouble(1, x_);
    }
    if (y_ != 0D) {
      output.writeDouble(2, y_);
    }
    if (z_ != 0D) {
      output.writeDouble(3, z_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // memoizedSerializedSize stays -1 until the first call; caching holds because built messages
    // do not change.
    if (size != -1) return size;

    size = 0;
    if (x_ != 0D) {
      // computeDoubleSize counts 1 tag byte plus 8 data bytes. (1, 0, 2) therefore sizes to 18
      // bytes and (1, 2, 3) to 27.
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(1, x_);
    }
    if (y_ != 0D) {
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(2, y_);
    }
    if (z_ != 0D) {
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(3, z_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Vector3d parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // An empty array gives (0, 0, 0). Malformed input throws InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Vector3d, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setX(double value) {
      // copyOnWrite gives the builder a private instance before the first change, so previously
      // built vectors keep their values.
      copyOnWrite();
      instance.setX(value);
      return this;
    }

    public Builder setY(double value) {
      copyOnWrite();
      instance.setY(value);
      return this;
    }

    public Builder setZ(double value) {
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
        return new Vector3d();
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
        Vector3d other = (Vector3d) arg1;
        // The visitor sees each side as present only when it is nonzero, so a zero in other is
        // treated as unset.
        x_ = visitor.visitDouble(x_ != 0D, x_,
            other.x_ != 0D, other.x_);
        y_ = visitor.visitDouble(y_ != 0D, y_,
            other.y_ != 0D, other.y_);
        z_ = visitor.visitDouble(z_ != 0D, z_,
            other.z_ != 0D, other.z_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag of 0 means end of input. skipField returns false on an end-group tag; either
            // case ends the loop.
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
              // Tag 9 is (1 << 3) | 1, field 1 with the fixed64 wire type. Tags 17 and 25 are
              // fields 2 and 3.
              case 9: {
                x_ = input.readDouble();
                break;
              }
              case 17: {
                y_ = input.readDouble();
                break;
              }
              case 25: {
                z_ = input.readDouble();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The checked exception is wrapped because dynamicMethod cannot throw it, and the
            // partly read vector travels with it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // A finished stream merge falls through to here and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and checked again under the class lock, so only one parser is ever
        // stored.
        if (PARSER == null) {
          synchronized (Vector3d.class) {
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

  private static final Vector3d DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Vector3d();
    // Freezing the shared default lets builders and the parser start from it safely.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Vector3d getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Vector3d> PARSER;

  public static com.google.protobuf.Parser<Vector3d> parser() {
    // Goes through GET_PARSER, which creates the parser on first call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
