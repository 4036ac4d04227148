package app.proto;

import g.c.d.s_2;

/**
 * Nine optional float fields, each with its own presence bit in bitField0_; a field counts as set
 * only when its bit is on, so a value of 0.0 that was set is still written.
 */
public final class Matrix3x3 extends
    s_2<Matrix3x3, Matrix3x3.Builder> implements
    Matrix3x3OrBuilder {
  private Matrix3x3() {
  }
  private int bitField0_;
  private float m22_;
  /**
   * <code>optional float m22 = 9;</code>
   */
  public boolean hasM22() {
    // Presence bits follow field number minus one, so m22 (field 9) is bit 8, 0x100.
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional float m22 = 9;</code>
   */
  private void setM22(float value) {
    // The bit must be set before the value is trusted by writeTo and getSerializedSize; setting
    // m22_ alone would leave it unserialized.
    bitField0_ |= 0x00000100;
    m22_ = value;
  }

  private float m00_;
  /**
   * <code>optional float m00 = 1;</code>
   */
  public boolean hasM00() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional float m00 = 1;</code>
   */
  private void setM00(float value) {
    bitField0_ |= 0x00000001;
    m00_ = value;
  }

  private float m11_;
  /**
   * <code>optional float m11 = 5;</code>
   */
  public boolean hasM11() {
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
  public void writeTo(g.c.d.j_2 output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, not in declaration order, so output is
    // stable whatever order the setters ran in.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, m00_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, m01_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, m02_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, m10_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(5, m11_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.b(6, m12_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.b(7, m20_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.b(8, m21_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.b(9, m22_);
    }
    // Unknown fields kept from parsing are written last, so data this class does not model
    // survives a round trip.
    unknownFields.a(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call; -1 means not yet computed. Mutating a field after
    // this call would leave a stale size.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += g.c.d.j_2
        .a(1, m00_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += g.c.d.j_2
        .a(2, m01_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += g.c.d.j_2
        .a(3, m02_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += g.c.d.j_2
        .a(4, m10_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += g.c.d.j_2
        .a(5, m11_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += g.c.d.j_2
        .a(6, m12_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += g.c.d.j_2
        .a(7, m20_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += g.c.d.j_2
        .a(8, m21_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += g.c.d.j_2
        .a(9, m22_);
    }
    // Unknown fields count toward the size just as writeTo emits them.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      s_2.a_2<
        Matrix3x3, Builder> implements
      Matrix3x3OrBuilder {
    // Construct using Matrix3x3.newBuilder()
    private Builder() {
      // The builder starts from the shared default instance; a() is expected to copy it before any
      // setter writes.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional float m22 = 9;</code>
     */
    public Builder setM22(float value) {
      // Called first in every setter so the write lands on a private mutable copy, never on
      // DEFAULT_INSTANCE or a built message.
      a();
      ((Matrix3x3) b_4).setM22(value);
      return this;
    }

    /**
     * <code>optional float m00 = 1;</code>
     */
    public Builder setM00(float value) {
      a();
      ((Matrix3x3) b_4).setM00(value);
      return this;
    }

    /**
     * <code>optional float m11 = 5;</code>
     */
    public Builder setM11(float value) {
      a();
      ((Matrix3x3) b_4).setM11(value);
      return this;
    }

    /**
     * <code>optional float m02 = 3;</code>
     */
    public Builder setM02(float value) {
      a();
      ((Matrix3x3) b_4).setM02(value);
      return this;
    }

    /**
     * <code>optional float m01 = 2;</code>
     */
    public Builder setM01(float value) {
      a();
      ((Matrix3x3) b_4).setM01(value);
      return this;
    }

    /**
     * <code>optional float m20 = 7;</code>
     */
    public Builder setM20(float value) {
      a();
      ((Matrix3x3) b_4).setM20(value);
      return this;
    }

    /**
     * <code>optional float m12 = 6;</code>
     */
    public Builder setM12(float value) {
      a();
      ((Matrix3x3) b_4).setM12(value);
      return this;
    }

    /**
     * <code>optional float m10 = 4;</code>
     */
    public Builder setM10(float value) {
      a();
      ((Matrix3x3) b_4).setM10(value);
      return this;
    }

    /**
     * <code>optional float m21 = 8;</code>
     */
    public Builder setM21(float value) {
      a();
      ((Matrix3x3) b_4).setM21(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      s_2.j_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Matrix3x3();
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
        // Merges other into this field by field, passing both presence flags so the visitor can
        // keep or replace each value.
        k_2 visitor = (k_2) arg0;
        Matrix3x3 other = (Matrix3x3) arg1;
        m00_ = visitor.a(
            hasM00(), m00_,
            other.hasM00(), other.m00_);
        m01_ = visitor.a(
            hasM01(), m01_,
            other.hasM01(), other.m01_);
        m02_ = visitor.a(
            hasM02(), m02_,
            other.hasM02(), other.m02_);
        m10_ = visitor.a(
            hasM10(), m10_,
            other.hasM10(), other.m10_);
        m11_ = visitor.a(
            hasM11(), m11_,
            other.hasM11(), other.m11_);
        m12_ = visitor.a(
            hasM12(), m12_,
            other.hasM12(), other.m12_);
        m20_ = visitor.a(
            hasM20(), m20_,
            other.hasM20(), other.m20_);
        m21_ = visitor.a(
            hasM21(), m21_,
            other.hasM21(), other.m21_);
        m22_ = visitor.a(
            hasM22(), m22_,
            other.hasM22(), other.m22_);
        // Only for the merge visitor are presence bits unioned, so a field set in either message
        // stays marked as set.
        if (visitor == s_2.i_2.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        g.c.d.h_2 input = (g.c.d.h_2) arg0;
        g.c.d.n_2 extensionRegistry = (g.c.d.n_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is field number shifted left by three, ORed with wire type; wire type 5 is a
            // fixed 32-bit float, so field 1 gives 1*8+5 = 13 and field 9 gives 77.
            int tag = input.x();
            switch (tag) {
              // Tag 0 marks end of input.
              case 0:
                done = true;
                break;
              case 13: {
                bitField0_ |= 0x00000001;
                m00_ = input.i();
                break;
              }
              case 21: {
                bitField0_ |= 0x00000002;
                m01_ = input.i();
                break;
              }
              case 29: {
                bitField0_ |= 0x00000004;
                m02_ = input.i();
                break;
              }
              case 37: {
                bitField0_ |= 0x00000008;
                m10_ = input.i();
                break;
              }
              case 45: {
                bitField0_ |= 0x00000010;
                m11_ = input.i();
                break;
              }
              case 53: {
                bitField0_ |= 0x00000020;
                m12_ = input.i();
                break;
              }
              case 61: {
                bitField0_ |= 0x00000040;
                m20_ = input.i();
                break;
              }
              case 69: {
                bitField0_ |= 0x00000080;
                m21_ = input.i();
                break;
              }
              case 77: {
                bitField0_ |= 0x00000100;
                m22_ = input.i();
                break;
              }
              default: {
                // Unrecognised tags are stored as unknown fields; a false return (end-group) stops
                // parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          } catch (g.c.d.v_2 e) {
            // Attaches the partly parsed message to the exception before rethrowing, so callers
            // can inspect what was read.
            e.a(this);
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            g.c.d.v_2 wrapped = new g.c.d.v_2(
                e.getMessage());
            wrapped.a(this);
            throw new RuntimeException(wrapped);
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        g.c.d.H<Matrix3x3> parser = PARSER;
        // Double-checked locking on a volatile field builds the parser once even with concurrent
        // first callers.
        if (parser == null) {
          synchronized (Matrix3x3.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER = new s_2.b_2<Matrix3x3>(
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
    // The default instance is frozen so sharing it across threads and builders cannot change it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Matrix3x3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  private static volatile g.c.d.H<Matrix3x3> PARSER;

  public static g.c.d.H<Matrix3x3> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
