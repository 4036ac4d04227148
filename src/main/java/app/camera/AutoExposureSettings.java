package app.camera;

import java.io.IOException;

/**
 * Auto-exposure settings
 */
public final class AutoExposureSettings extends
    g.c.d.s_2<AutoExposureSettings, AutoExposureSettings.Builder> implements
    PreviewConfigOrBuilder {
    /**
     * The message has a single field, aeMode, as field 1.
     */
    private AutoExposureSettings() {}
    private int aeMode_;
    /**
     aeMode = 1, an {@link AeMode} number
    */
    public int getAeMode() {
        return aeMode_;
    }
    /**
     aeMode = 1, an {@link AeMode} number
    */
    private void setAeMode(int value) {
    
      aeMode_ = value;
    }
  
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
  
    /**
     * Auto-exposure settings
     */
    public static final class Builder extends
        g.c.d.s_2.a_2<
          AutoExposureSettings, Builder> implements
        PreviewConfigOrBuilder {
      // Construct using app.camera.AutoExposureSettings.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       aeMode = 1, an {@link AeMode} number
      */
      public Builder setAeMode(int value) {
        a();
        ((AutoExposureSettings) b_4).setAeMode(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        g.c.d.s_2.j_2 method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AutoExposureSettings();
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
          g.c.d.s_2.k_2 visitor = (g.c.d.s_2.k_2) arg1;
          AutoExposureSettings other = (AutoExposureSettings) arg2;
          // An aeMode of 0 (AE_OFF) counts as unset when merging.
          aeMode_ = visitor.a(aeMode_ != 0, aeMode_,
              other.aeMode_ != 0, other.aeMode_);
          g.c.d.s_2.i_2 visitorInstance = g.c.d.s_2.i_2.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          g.c.d.h_2 input =
              (g.c.d.h_2) arg1;
          g.c.d.n_2 extensionRegistry =
              (g.c.d.n_2) arg2;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.x();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.f(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 = (1 << 3) | 0, field 1 as a varint.
                case 8: {
                  int rawValue = input.f();
    
                  // Kept as a raw number, so values outside AeMode are preserved.
                  aeMode_ = rawValue;
                  break;
                }
              }
            } catch (g.c.d.v_2 e) {
              e.a(this);
              throw new RuntimeException(e);
            } catch (java.io.IOException e) {
              g.c.d.v_2 wrapped = new g.c.d.v_2(
                  e.getMessage());
              wrapped.a(this);
              throw new RuntimeException(wrapped);
            }
          }
          // parsing done: falls through to return the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
              synchronized (AutoExposureSettings.class) {
                if (PARSER == null) {
                  PARSER = new g.c.d.s_2.b_2<>(DEFAULT_INSTANCE);
                }
              }
            }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // -1 is the not-yet-computed marker.
      if (size != -1) {
        return size;
      }
      size = 0;
      // AE_OFF is 0, so an AE_OFF mode is never written, and reading it back gives 0 again.
      if (aeMode_ != AeMode.AE_OFF.a()) {
        size += g.c.d.j_2.a(1, aeMode_);
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(g.c.d.j_2 output) throws IOException {
      // Uses the same condition as getSerializedSize so the two agree.
      if (aeMode_ != AeMode.AE_OFF.a()) {
        output.e(1, aeMode_);
      }
    }
  
    private static final AutoExposureSettings DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AutoExposureSettings();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AutoExposureSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile g.c.d.H<AutoExposureSettings> PARSER;

    public static g.c.d.H<AutoExposureSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
