package app.camera;

import java.io.IOException;

/**
 * Flash settings
 */
public final class FlashSettings extends
    g.c.d.s_2<FlashSettings, FlashSettings.Builder> implements
    FlashSettingsOrBuilder {
    /**
     * The message has a single field, flashMode, as field 1.
     */
    private FlashSettings() {}
    private int flashMode_;
  
    /**
     * Flash settings
     */
    public static final class Builder extends
        g.c.d.s_2.a_2<
          FlashSettings, Builder> implements
        FlashSettingsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        g.c.d.s_2.j_2 method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FlashSettings();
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
          FlashSettings other = (FlashSettings) arg2;
          // Zero counts as unset. A flashMode of 0 on either side is treated as not present.
          flashMode_ = visitor.a(flashMode_ != 0, flashMode_,
              other.flashMode_ != 0, other.flashMode_);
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
    
                  // The raw value is stored unchecked, so numbers outside FlashMode survive a
                  // round trip.
                  flashMode_ = rawValue;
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
              synchronized (FlashSettings.class) {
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
      // -1 marks the cached size as not yet computed.
      if (size != -1) {
        return size;
      }
      size = 0;
      // FLASH_OFF is 0, so this test is the same as comparing against zero. It must stay in step
      // with writeTo.
      if (flashMode_ != FlashMode.FLASH_OFF.a()) {
        size += g.c.d.j_2.a(1, flashMode_);
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(g.c.d.j_2 output) throws IOException {
      if (flashMode_ != FlashMode.FLASH_OFF.a()) {
        output.e(1, flashMode_);
      }
    }
  
    private static final FlashSettings DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FlashSettings();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FlashSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile g.c.d.H<FlashSettings> PARSER;

    public static g.c.d.H<FlashSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
