package app.camera;

/**
 * Message with one signed 32-bit value; zero is the default and is omitted.
 */
public final class FocusConfig extends
    g.c.d.s_2<FocusConfig, FocusConfig.Builder> implements
    FocusConfigOrBuilder {
  private FocusConfig() {}
  private int value_;

  @java.lang.Override
  public void writeTo(g.c.d.j_2 output)
                      throws java.io.IOException {
    // A zero is not written, so 0 and an unset value cannot be told apart.
    if (value_ != 0) {
      output.i(1, value_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size is not computed yet; the result is cached.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Same zero test as writeTo keeps the size equal to the written bytes.
    if (value_ != 0) {
      size += g.c.d.j_2
        .d(1, value_);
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
        return new app.camera.FocusConfig();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new app.camera.FocusConfig.Builder();
      }
      case VISIT: {
        g.c.d.s_2.k_2 visitor = 
            (g.c.d.s_2.k_2) arg0;
        app.camera.FocusConfig other = (app.camera.FocusConfig) arg1;
        // Zero counts as unset, so a zero from either side never overrides a non-zero one.
        value_ = visitor.a(value_ != 0, value_,
            other.value_ != 0, other.value_);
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
            // Tag 8 is field 1 as a varint; 0 marks end of input.
            int tag = input.x();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped; a false return ends parsing.
                if (!input.f(tag)) {
                  done = true;
                }
                break;
              }
              // field 1, varint
              case 8: {
              
                value_ = input.y();
                break;
              }
            }
          } catch (g.c.d.v_2 e) {
            // The partial message is attached before the error is rethrown.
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
        // Double-checked locking on the volatile field creates the parser once.
        if (PARSER == null) {    synchronized (app.camera.FocusConfig.class) {
            if (PARSER == null) {
              PARSER = new g.c.d.s_2.b_2<
                  app.camera.FocusConfig>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final app.camera.FocusConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FocusConfig();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static app.camera.FocusConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile g.c.d.H<FocusConfig> PARSER;

  public static g.c.d.H<FocusConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * 焦距配置
   * </pre>
   */
  public static final class Builder extends
      g.c.d.s_2.a_2<
        app.camera.FocusConfig, Builder> implements
      app.camera.FocusConfigOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
}
