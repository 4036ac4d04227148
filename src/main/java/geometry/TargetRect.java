/*
 * Holds one rectangle as four floats (x, y, width, height) in an immutable protobuf lite message.
 * Callers fill a Builder, whose setters go through copyOnWrite to the private setters. writeTo and
 * getSerializedSize encode the message, and parseFrom decodes it through the MERGE_FROM_STREAM
 * branch of dynamicMethod. Each field travels as a fixed 32-bit float under numbers 1 to 4, and a
 * field equal to zero is left off the wire, so zero and unset read back alike. DEFAULT_INSTANCE is
 * the shared empty message that seeds every builder and the parser.
 */
package geometry;

/**
 * A target's box in the camera image.
 */
public final class TargetRect extends
        com.google.protobuf.GeneratedMessageLite<TargetRect, TargetRect.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Private, so instances come only from the static block, the NEW_MUTABLE_INSTANCE branch and
   * builders.
   */
  private TargetRect() {
  }

  private float x_ = 0F;

  public float getX() {
    return x_;
  }

  /**
   * Private setters keep a built message unchanged; only Builder and the parsing branch assign
   * fields.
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

  private float width_ = 0F;

  public float getWidth() {
    return width_;
  }

  private void setWidth(float value) {
    width_ = value;
  }

  private float height_ = 0F;

  public float getHeight() {
    return height_;
  }

  private void setHeight(float value) {
    height_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A field is written only when nonzero, as a tag byte followed by 4 bytes. Because -0.0F == 0F
    // in Java, negative zero is dropped as well, while NaN compares unequal and is written.
    if (x_ != 0F) {
      output.writeFloat(1, x_);
    }
    if (y_ != 0F) {
      output.writeFloat(2, y_);
    }
    if (width_ != 0F) {
      output.writeFloat(3, width_);
    }
    if (height_ != 0F) {
      output.writeFloat(4, height_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call. Caching is sound because a message's
    // fields no longer change once it is built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // These tests must match the ones in writeTo, or the size reported here would differ from the
    // bytes actually written.
    if (x_ != 0F) {
      // computeFloatSize counts 1 tag byte plus 4 data bytes. A rect with all four fields nonzero
      // is therefore 20 bytes, and one with only width and height set is 10.
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(1, x_);
    }
    if (y_ != 0F) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(2, y_);
    }
    if (width_ != 0F) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(3, width_);
    }
    if (height_ != 0F) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(4, height_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static TargetRect parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed bytes throw InvalidProtocolBufferException. An empty array decodes to a rect whose
    // four fields are all zero.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    // The builder starts from DEFAULT_INSTANCE, so any field not set stays 0F.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TargetRect, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setX(float value) {
      // copyOnWrite gives the builder its own instance before the first change, so a message
      // already built from it is not altered by later sets.
      copyOnWrite();
      instance.setX(value);
      return this;
    }

    public Builder setY(float value) {
      copyOnWrite();
      instance.setY(value);
      return this;
    }

    public Builder setWidth(float value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }

    public Builder setHeight(float value) {
      copyOnWrite();
      instance.setHeight(value);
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
        return new TargetRect();
      }
      // A non-null answer reports the message as initialized; with no required fields, that always
      // holds.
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
        TargetRect other = (TargetRect) arg1;
        // For each field the visitor receives a presence flag per side, where nonzero counts as
        // set. A zero in other therefore cannot be told from an absent value.
        x_ = visitor.visitFloat(x_ != 0F, x_,
            other.x_ != 0F, other.x_);
        y_ = visitor.visitFloat(y_ != 0F, y_,
            other.y_ != 0F, other.y_);
        width_ = visitor.visitFloat(width_ != 0F, width_,
            other.width_ != 0F, other.width_);
        height_ = visitor.visitFloat(height_ != 0F, height_,
            other.height_ != 0F, other.height_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // skipField discards an unknown field and returns false on an end-group tag, which
                // also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 13 is (1 << 3) | 5, meaning field 1 with the fixed32 wire type. Likewise 21,
              // 29 and 37 are fields 2, 3 and 4.
              case 13: {
                x_ = input.readFloat();
                break;
              }
              case 21: {
                y_ = input.readFloat();
                break;
              }
              case 29: {
                width_ = input.readFloat();
                break;
              }
              case 37: {
                height_ = input.readFloat();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
            // RuntimeException with this partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O failure becomes an InvalidProtocolBufferException carrying the same
            // message text.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // A finished MERGE_FROM_STREAM has no return of its own and falls through to this case,
      // hence the "fallthrough" suppression.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, and the second null test inside the lock
        // keeps two threads from each creating a parser.
        if (PARSER == null) {
          synchronized (TargetRect.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }

  private static final TargetRect DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TargetRect();
    // Freezing the default instance lets it be shared by every builder and parse without copying.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TargetRect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TargetRect> PARSER;

  public static com.google.protobuf.Parser<TargetRect> parser() {
    // getParserForType reaches the GET_PARSER branch, so the parser is created lazily on first
    // use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
