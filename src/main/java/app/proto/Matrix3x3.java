/*
 * Protocol-buffer lite message with nine optional float fields, numbered 1 to 9 in the order m00,
 * m01, m02, m10, m11, m12, m20, m21, m22. Field n is present when bit 1 << (n - 1) of bitField0_
 * is set; the private setters, the stream parser and merges set these bits. writeTo and
 * getSerializedSize include only the present fields. Outside code changes values only through the
 * Builder, whose setters call copyOnWrite and then the matching private setter. dynamicMethod
 * handles parsing, merging and parser lookup, and the frozen DEFAULT_INSTANCE seeds both
 * newBuilder and the lazily created PARSER.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Matrix3x3 extends
    GeneratedMessageLite<Matrix3x3, Matrix3x3.Builder> implements
    Matrix3x3OrBuilder {
  private Matrix3x3() {
  }
  private int bitField0_;
  private float m22_;
  /**
   * <code>optional float m22 = 9;</code>
   */
  public boolean hasM22() {
    // Field 9 maps to bit 0x100 (1 << 8).
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional float m22 = 9;</code>
   */
  private void setM22(float value) {
    // Setting the bit marks the field present even for 0.0f, so writeTo still emits an explicitly
    // set zero.
    bitField0_ |= 0x00000100;
    m22_ = value;
  }

  private float m00_;
  /**
   * <code>optional float m00 = 1;</code>
   */
  public boolean hasM00() {
    // Field 1 maps to the lowest bit, 0x1.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional float m00 = 1;</code>
   */
  private void setM00(float value) {
    // Only the Builder calls this, after copyOnWrite has given it a private instance.
    bitField0_ |= 0x00000001;
    m00_ = value;
  }

  private float m11_;
  /**
   * <code>optional float m11 = 5;</code>
   */
  public boolean hasM11() {
    // Field 5 maps to bit 0x10 (1 << 4).
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional float m11 = 5;</code>
   */
  private void setM11(float value) {
    bitField0_ |= 0x00000010;
    m11_ = value;
  }

  private float m02_;
  /**
   * <code>optional float m02 = 3;</code>
   */
  public boolean hasM02() {
    // Field 3 maps to bit 0x4.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional float m02 = 3;</code>
   */
  private void setM02(float value) {
    bitField0_ |= 0x00000004;
    m02_ = value;
  }

  private float m01_;
  /**
   * <code>optional float m01 = 2;</code>
   */
  public boolean hasM01() {
    // Field 2 maps to bit 0x2.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional float m01 = 2;</code>
   */
  private void setM01(float value) {
    bitField0_ |= 0x00000002;
    m01_ = value;
  }

  private float m20_;
  /**
   * <code>optional float m20 = 7;</code>
   */
  public boolean hasM20() {
    // Field 7 maps to bit 0x40.
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional float m20 = 7;</code>
   */
  private void setM20(float value) {
    bitField0_ |= 0x00000040;
    m20_ = value;
  }

  private float m12_;
  /**
   * <code>optional float m12 = 6;</code>
   */
  public boolean hasM12() {
    // Field 6 maps to bit 0x20.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional float m12 = 6;</code>
   */
  private void setM12(float value) {
    bitField0_ |= 0x00000020;
    m12_ = value;
  }

  private float m10_;
  /**
   * <code>optional float m10 = 4;</code>
   */
  public boolean hasM10() {
    // Field 4 maps to bit 0x8.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional float m10 = 4;</code>
   */
  private void setM10(float value) {
    bitField0_ |= 0x00000008;
    m10_ = value;
  }

  private float m21_;
  /**
   * <code>optional float m21 = 8;</code>
   */
  public boolean hasM21() {
    // Field 8 maps to bit 0x80.
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional float m21 = 8;</code>
   */
  private void setM21(float value) {
    bitField0_ |= 0x00000080;
    m21_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in number order 1 to 9 whatever their declaration order, and unset fields
    // write nothing, so a matrix with no fields set serializes only its unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeFloat(1, m00_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeFloat(2, m01_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeFloat(3, m02_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeFloat(4, m10_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeFloat(5, m11_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeFloat(6, m12_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeFloat(7, m20_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeFloat(8, m21_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeFloat(9, m22_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; otherwise the total cached by an earlier call is returned.
    if (size != -1) return size;

    size = 0;
    // Each present field costs 5 bytes (a one-byte tag for fields 1 to 9 plus a 4-byte float), so
    // a matrix with all nine fields set totals 45 bytes plus unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1, m00_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(2, m01_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(3, m02_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(4, m10_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(5, m11_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(6, m12_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(7, m20_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(8, m21_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(9, m22_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Matrix3x3, Builder> implements
      Matrix3x3OrBuilder {
    // Construct using Matrix3x3.newBuilder()
    private Builder() {
      // The builder starts from the shared default instance; copyOnWrite() is expected to copy it
      // before any setter writes.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional float m22 = 9;</code>
     */
    public Builder setM22(float value) {
      // The private setter also sets presence bit 0x100, and returning this lets calls be chained.
      copyOnWrite();
      ((Matrix3x3) instance).setM22(value);
      return this;
    }

    /**
     * <code>optional float m00 = 1;</code>
     */
    public Builder setM00(float value) {
      // Writes field 1 and sets bit 0x1 on the builder's own copy.
      copyOnWrite();
      ((Matrix3x3) instance).setM00(value);
      return this;
    }

    /**
     * <code>optional float m11 = 5;</code>
     */
    public Builder setM11(float value) {
      // Writes field 5 and sets bit 0x10.
      copyOnWrite();
      ((Matrix3x3) instance).setM11(value);
      return this;
    }

    /**
     * <code>optional float m02 = 3;</code>
     */
    public Builder setM02(float value) {
      // Writes field 3 and sets bit 0x4.
      copyOnWrite();
      ((Matrix3x3) instance).setM02(value);
      return this;
    }

    /**
     * <code>optional float m01 = 2;</code>
     */
    public Builder setM01(float value) {
      // Writes field 2 and sets bit 0x2.
      copyOnWrite();
      ((Matrix3x3) instance).setM01(value);
      return this;
    }

    /**
     * <code>optional float m20 = 7;</code>
     */
    public Builder setM20(float value) {
      // Writes field 7 and sets bit 0x40.
      copyOnWrite();
      ((Matrix3x3) instance).setM20(value);
      return this;
    }

    /**
     * <code>optional float m12 = 6;</code>
     */
    public Builder setM12(float value) {
      // Writes field 6 and sets bit 0x20.
      copyOnWrite();
      ((Matrix3x3) instance).setM12(value);
      return this;
    }

    /**
     * <code>optional float m10 = 4;</code>
     */
    public Builder setM10(float value) {
      // Writes field 4 and sets bit 0x8.
      copyOnWrite();
      ((Matrix3x3) instance).setM10(value);
      return this;
    }

    /**
     * <code>optional float m21 = 8;</code>
     */
    public Builder setM21(float value) {
      // Writes field 8 and sets bit 0x80.
      copyOnWrite();
      ((Matrix3x3) instance).setM21(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Matrix3x3();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; with every field optional, nothing
        // is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing because every field is a primitive float.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        Matrix3x3 other = (Matrix3x3) arg1;
        // Each call passes both presence flags, so the visitor can decide per field which side's
        // value to keep.
        m00_ = visitor.visitFloat(
            hasM00(), m00_,
            other.hasM00(), other.m00_);
        m01_ = visitor.visitFloat(
            hasM01(), m01_,
            other.hasM01(), other.m01_);
        m02_ = visitor.visitFloat(
            hasM02(), m02_,
            other.hasM02(), other.m02_);
        m10_ = visitor.visitFloat(
            hasM10(), m10_,
            other.hasM10(), other.m10_);
        m11_ = visitor.visitFloat(
            hasM11(), m11_,
            other.hasM11(), other.m11_);
        m12_ = visitor.visitFloat(
            hasM12(), m12_,
            other.hasM12(), other.m12_);
        m20_ = visitor.visitFloat(
            hasM20(), m20_,
            other.hasM20(), other.m20_);
        m21_ = visitor.visitFloat(
            hasM21(), m21_,
            other.hasM21(), other.m21_);
        m22_ = visitor.visitFloat(
            hasM22(), m22_,
            other.hasM22(), other.m22_);
        // Presence is copied only when merging: for example, 0x001 | 0x100 = 0x101 marks both m00
        // and m22 present.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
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
              // Float tags are (field << 3) | 5, the fixed32 wire type: 13 = 1 << 3 | 5 for m00,
              // through 77 = 9 << 3 | 5 for m22. The same field number arriving with any other
              // wire type goes to default.
              case 13: {
                bitField0_ |= 0x00000001;
                m00_ = input.readFloat();
                break;
              }
              case 21: {
                bitField0_ |= 0x00000002;
                m01_ = input.readFloat();
                break;
              }
              case 29: {
                bitField0_ |= 0x00000004;
                m02_ = input.readFloat();
                break;
              }
              case 37: {
                bitField0_ |= 0x00000008;
                m10_ = input.readFloat();
                break;
              }
              // 45 = 5 << 3 | 5, so this is field 5 with bit 0x10.
              case 45: {
                bitField0_ |= 0x00000010;
                m11_ = input.readFloat();
                break;
              }
              case 53: {
                bitField0_ |= 0x00000020;
                m12_ = input.readFloat();
                break;
              }
              case 61: {
                bitField0_ |= 0x00000040;
                m20_ = input.readFloat();
                break;
              }
              case 69: {
                bitField0_ |= 0x00000080;
                m21_ = input.readFloat();
                break;
              }
              // 77 = 9 << 3 | 5, so this is field 9 with bit 0x100.
              case 77: {
                bitField0_ |= 0x00000100;
                m22_ = input.readFloat();
                break;
              }
              default: {
                // A false result from parseUnknownField ends parsing; otherwise the unknown field
                // is kept and writeTo writes it back out.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message is attached and then wrapped, because dynamicMethod declares no
            // checked exceptions.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            // Plain I/O failures are converted so that callers always find an
            // InvalidProtocolBufferException carrying the unfinished message.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw new RuntimeException(wrapped);
          }
        }
      }
      // Also reached when the MERGE_FROM_STREAM loop exits, because that case falls through.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Matrix3x3> parser = PARSER;
        if (parser == null) {
          // The volatile PARSER is checked again under the class lock, so concurrent first calls
          // publish a single parser.
          synchronized (Matrix3x3.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Matrix3x3>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Matrix3x3 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Matrix3x3();
    // Freezes the shared default before newBuilder or the parser can use it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Matrix3x3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    // toBuilder on the default yields a Builder seeded with it; the Builder's first setter call
    // then works on a copy.
    return DEFAULT_INSTANCE.toBuilder();
  }

  private static volatile com.google.protobuf.Parser<Matrix3x3> PARSER;

  public static com.google.protobuf.Parser<Matrix3x3> parser() {
    // The first call goes through GET_PARSER, which creates PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
