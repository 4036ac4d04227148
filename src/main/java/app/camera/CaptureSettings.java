package app.camera;

import java.io.IOException;

/**
 * Capture settings
 */
public final class CaptureSettings extends
    g.c.d.s_2<CaptureSettings, CaptureSettings.Builder> implements
    CaptureSettingsOrBuilder {
    /**
     * Instances come only from the static default instance, a builder or the parser.
     */
    private CaptureSettings() {}
    private int sceneMode_;
    /**
     sceneMode = 1, a {@link SceneMode} number
    */
    public int getSceneMode() {
        return sceneMode_;
    }
    /**
     sceneMode = 1, a {@link SceneMode} number
    */
    private void setSceneMode(int value) {
    
      sceneMode_ = value;
    }
    private int burstCount_;
    /**
     burstCount = 2
    */
    public int getBurstCount() {
        return burstCount_;
    }
    /**
     burstCount = 2
    */
    private void setBurstCount(int value) {
    
      burstCount_ = value;
    }
    private int delayMillis_;
    /**
     delayMillis = 3
    */
    public int getDelayMillis() {
        return delayMillis_;
    }
    /**
     delayMillis = 3
    */
    private void setDelayMillis(int value) {
    
      delayMillis_ = value;
    }
    private float exposureBias_;
    /**
     exposureBias = 4
    */
    public float getExposureBias() {
      return exposureBias_;
    }
    /**
     exposureBias = 4
    */
    private void setExposureBias(float value) {
    
      exposureBias_ = value;
    }
  
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
  
    /**
     * Capture settings
     */
    public static final class Builder extends
        g.c.d.s_2.a_2<
          CaptureSettings, Builder> implements
        CaptureSettingsOrBuilder {
      // Construct using app.camera.CaptureSettings.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       sceneMode = 1, a {@link SceneMode} number
      */
      public Builder setSceneMode(int value) {
        a();
        ((CaptureSettings) b_4).setSceneMode(value);
        return this;
      }
  
      /**
       burstCount = 2
      */
      public Builder setBurstCount(int value) {
        a();
        ((CaptureSettings) b_4).setBurstCount(value);
        return this;
      }
  
      /**
       delayMillis = 3
      */
      public Builder setDelayMillis(int value) {
        a();
        ((CaptureSettings) b_4).setDelayMillis(value);
        return this;
      }
  
      /**
       exposureBias = 4
      */
      public Builder setExposureBias(float value) {
        a();
        ((CaptureSettings) b_4).setExposureBias(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        g.c.d.s_2.j_2 method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CaptureSettings();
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
          CaptureSettings other = (CaptureSettings) arg2;
          // Each field is merged with a flag for whether it is non-zero on either side, since zero
          // is the unset value in this format.
          sceneMode_ = visitor.a(sceneMode_ != 0, sceneMode_,
              other.sceneMode_ != 0, other.sceneMode_);
          burstCount_ = visitor.a(burstCount_ != 0, burstCount_,
              other.burstCount_ != 0, other.burstCount_);
          delayMillis_ = visitor.a(delayMillis_ != 0, delayMillis_,
              other.delayMillis_ != 0, other.delayMillis_);
          exposureBias_ = visitor.a(exposureBias_ != 0F, exposureBias_,
              other.exposureBias_ != 0F, other.exposureBias_);
          g.c.d.s_2.i_2 visitorInstance = g.c.d.s_2.i_2.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          g.c.d.h_2 input =
              (g.c.d.h_2) arg1;
          g.c.d.n_2 extensionRegistry =
              (g.c.d.n_2) arg2;
          boolean done = false;
          // Reads tags until tag 0 or a tag that cannot be skipped. Unknown tags go to the default
          // branch, so newer senders do not break parsing.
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
                // The tag is (field << 3) | wire type. 8 is field 1 as a varint, 16 is field 2 and
                // 24 is field 3.
                case 8: {
                  int rawValue = input.f();
    
                  // The raw number is kept even if no SceneMode constant matches, so values this
                  // build does not know are preserved.
                  sceneMode_ = rawValue;
                  break;
                }
                case 16: {
    
                  burstCount_ = input.y();
                  break;
                }
                case 24: {
    
                  delayMillis_ = input.y();
                  break;
                }
                // 37 = (4 << 3) | 5, field 4 with wire type 5, a 32-bit fixed value that holds the
                // float.
                case 37: {
    
                  exposureBias_ = input.i();
                  break;
                }
              }
            } catch (g.c.d.v_2 e) {
              // Both failure paths attach this partly filled message before rethrowing unchecked.
              // Fields parsed before the error stay set.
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
          // Double-checked lazy creation. PARSER is volatile, so a thread that sees it non-null
          // also sees it fully built.
          if (PARSER == null) {
              synchronized (CaptureSettings.class) {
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
      // -1 means the size has not been computed yet. The cached value assumes no field changes
      // after the first call.
      if (size != -1) {
        return size;
      }
      size = 0;
      // Fields equal to their zero default are skipped. This must match writeTo exactly, or the
      // size and the written bytes will disagree.
      if (sceneMode_ != SceneMode.NORMAL.a()) {
        size += g.c.d.j_2.a(1, sceneMode_);
      }
      if (burstCount_ != 0) {
        size += g.c.d.j_2.d(2, burstCount_);
      }
      if (delayMillis_ != 0) {
        size += g.c.d.j_2.d(3, delayMillis_);
      }
      if (exposureBias_ != 0.0F) {
        size += g.c.d.j_2.a(4, exposureBias_);
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(g.c.d.j_2 output) throws IOException {
      // Writes only non-default fields, in field-number order, with the same checks as
      // getSerializedSize.
      if (sceneMode_ != SceneMode.NORMAL.a()) {
        output.e(1, sceneMode_);
      }
      if (burstCount_ != 0) {
        output.i(2, burstCount_);
      }
      if (delayMillis_ != 0) {
        output.i(3, delayMillis_);
      }
      if (exposureBias_ != 0.0F) {
        output.b(4, exposureBias_);
      }
    }
  
    /**
     * Shared immutable instance used as the builder seed, the parser prototype and the value
     * returned for an empty message.
     */
    private static final CaptureSettings DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CaptureSettings();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CaptureSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile g.c.d.H<CaptureSettings> PARSER;

    public static g.c.d.H<CaptureSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
