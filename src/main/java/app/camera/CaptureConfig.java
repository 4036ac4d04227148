package app.camera;

/**
 * Message holding one enum field, the capture mode, stored as its raw int so numbers outside
 * CaptureMode survive a parse.
 */
public final class CaptureConfig extends
    g.c.d.s_2<CaptureConfig, CaptureConfig.Builder> implements
    CaptureConfigOrBuilder {
  private CaptureConfig() {}
  private int mode_;
  /**
   * <pre>
   * 拍摄模式
   * </pre>
   */
  public int getModeValue() {
    return mode_;
  }
  /**
   * Null is rejected; an unknown mode must be passed as a CaptureMode constant, not as null.
   */
  private void setMode(app.camera.CaptureMode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    mode_ = value.a();
  }

  @java.lang.Override
  public void writeTo(g.c.d.j_2 output)
                      throws java.io.IOException {
    // Proto3 rule: a field equal to its default (VIDEO, 0) is not written, so an all-default
    // message serializes to zero bytes.
    if (mode_ != app.camera.CaptureMode.VIDEO.a()) {
      output.e(1, mode_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the first result is cached and reused.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Must skip the same default as writeTo, or the size would disagree with the bytes written.
    if (mode_ != app.camera.CaptureMode.VIDEO.a()) {
      size += g.c.d.j_2
        .a(1, mode_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      g.c.d.s_2.j_2 method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.camera.CaptureConfig();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new app.camera.CaptureConfig.Builder();
      }
      case VISIT: {
        g.c.d.s_2.k_2 visitor = 
            (g.c.d.s_2.k_2) arg0;
        app.camera.CaptureConfig other = (app.camera.CaptureConfig) arg1;
        // A side counts as set only when non-zero, so a VIDEO value never overrides the other side
        // in a merge.
        mode_ = visitor.a(mode_ != 0, mode_,
            other.mode_ != 0, other.mode_);
        g.c.d.s_2.i_2 merger = 
            g.c.d.s_2.i_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        g.c.d.h_2 input =
            (g.c.d.h_2) arg0;
        g.c.d.n_2 extensionRegistry =
            (g.c.d.n_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 0 means end of input; tag 8 is field 1 with varint wire type (1 << 3 | 0).
            int tag = input.x();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; a false return ends the loop.
                if (!input.f(tag)) {
                  done = true;
                }
                break;
              }
              // field 1, varint
              case 8: {
                int rawValue = input.f();
              
                // The raw number is kept unchecked, so a mode this build does not know is
                // preserved.
                mode_ = rawValue;
                break;
              }
            }
          } catch (g.c.d.v_2 e) {
            // The partial message is attached to the parse error before rethrowing.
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
        // Double-checked lock on the volatile PARSER so only one parser is ever built.
        if (PARSER == null) {    synchronized (app.camera.CaptureConfig.class) {
            if (PARSER == null) {
              PARSER = new g.c.d.s_2.b_2<
                  app.camera.CaptureConfig>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final app.camera.CaptureConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CaptureConfig();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static app.camera.CaptureConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static app.camera.CaptureConfig.Builder newBuilder() {
    // Builders start from the immutable default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }

  private static volatile g.c.d.H<CaptureConfig> PARSER;

  public static g.c.d.H<CaptureConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * 拍摄配置
   * </pre>
   */
  public static final class Builder extends
      g.c.d.s_2.a_2<
        app.camera.CaptureConfig, Builder> implements
      app.camera.CaptureConfigOrBuilder {
    // Construct using app.camera.CaptureConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 拍摄模式
     * </pre>
     */
    public Builder setMode(app.camera.CaptureMode value) {
      // Called before the write so the builder does not change a message already handed out.
      a();
      ((CaptureConfig) b_4).setMode(value);
      return this;
    }

  }
}
