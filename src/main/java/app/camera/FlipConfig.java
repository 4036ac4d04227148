package app.camera;

/**
 * Message with one flip mode kept as a raw int; FLIP_OFF (0) is the default and is not written.
 */
public final class FlipConfig extends
    g.c.d.s_2<FlipConfig, FlipConfig.Builder> implements
    FollowMeVerticalControlType {
  private FlipConfig() {}
  private int mode_;

  @java.lang.Override
  public void writeTo(g.c.d.j_2 output)
                      throws java.io.IOException {
    // Skipping the default keeps an unflipped config at zero bytes.
    if (mode_ != app.camera.FlipMode.FLIP_OFF.a()) {
      output.e(1, mode_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A size of -1 means not yet computed; it is cached after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Must use the same default test as writeTo or the size will not match the output.
    if (mode_ != app.camera.FlipMode.FLIP_OFF.a()) {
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
        return new app.camera.FlipConfig();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new app.camera.FlipConfig.Builder();
      }
      case VISIT: {
        g.c.d.s_2.k_2 visitor = 
            (g.c.d.s_2.k_2) arg0;
        app.camera.FlipConfig other = (app.camera.FlipConfig) arg1;
        // Non-zero means set, so FLIP_OFF never overrides the other side in a merge.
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
            // Tag 8 is field 1 as a varint; tag 0 ends input.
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
              
                // Stored without range checking, so flip numbers unknown here are kept.
                mode_ = rawValue;
                break;
              }
            }
          } catch (g.c.d.v_2 e) {
            // The partial message travels with the parse error.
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
        // Double-checked lock on the volatile PARSER so it is created once.
        if (PARSER == null) {    synchronized (app.camera.FlipConfig.class) {
            if (PARSER == null) {
              PARSER = new g.c.d.s_2.b_2<
                  app.camera.FlipConfig>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final app.camera.FlipConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FlipConfig();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static app.camera.FlipConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile g.c.d.H<FlipConfig> PARSER;

  public static g.c.d.H<FlipConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * 翻转配置
   * </pre>
   */
  public static final class Builder extends
      g.c.d.s_2.a_2<
        app.camera.FlipConfig, Builder> implements
      FollowMeVerticalControlType {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
}
