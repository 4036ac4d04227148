package app.camera;

import java.io.IOException;

/**
 * Message with one enum field, number 1, that names a gesture mode.
 */
public final class GestureSettings extends g.c.d.s_2<GestureSettings, GestureSettings.GestureSettingsBuilder> implements
    GestureSettingsOrBuilder {
  private GestureSettings() {
  }
  private int gesture_;
  /**
   * Number of the {@link GestureMode} held in field 1.
   */
  public int getGesture() {
    return gesture_;
  }

  public static GestureSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static g.c.d.H<GestureSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      j_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GestureSettings();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new GestureSettings.GestureSettingsBuilder();
      }
      case VISIT: {
        k_2 visitor = (k_2) arg0;
        GestureSettings other = (GestureSettings) arg1;
        // Zero counts as unset, so merging a zero gesture does not overwrite the current one.
        gesture_ = visitor.a(gesture_ != 0, gesture_,
            other.gesture_ != 0, other.gesture_);
        i_2 info = i_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        g.c.d.h_2 input = (g.c.d.h_2) arg0;
        g.c.d.n_2 extensionRegistry= (g.c.d.n_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.x();

            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              default: {
                // Unknown tags are skipped; a false return from the skip stops parsing.
                if (!input.f(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                gesture_ = input.f();
                break;
              }
            }
          } catch (g.c.d.v_2 e) {
            e.a(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            g.c.d.v_2 exception =
              new g.c.d.v_2(
                  e.getMessage());
            exception.a(this);
            throw new RuntimeException(exception);
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Built lazily under the class lock; the volatile field makes the new parser visible to
        // all threads.
        if (PARSER == null) {    synchronized (GestureSettings.class) {
            if (PARSER == null) {
              PARSER = new g.c.d.s_2.b_2<GestureSettings>(
                  DEFAULT_INSTANCE);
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
    int size = memoizedSerializedSize;
    // -1 means not yet computed.
    if (size != -1) return size;

    size = 0;
    // GESTURE_OFF is 0, the default, so the off mode is never written and a missing field reads
    // back as off.
    if (gesture_ != GestureMode.GESTURE_OFF.a()) {
      size += g.c.d.j_2.a(1, gesture_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(g.c.d.j_2 output)
                      throws IOException {
    // Uses the same condition as getSerializedSize so the written size matches the computed size.
    if (gesture_ != GestureMode.GESTURE_OFF.a()) {
      output.e(1, gesture_);
    }
  }
  private static final GestureSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GestureSettings();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final class GestureSettingsBuilder extends
      g.c.d.s_2.a_2<
        GestureSettings, GestureSettings.GestureSettingsBuilder> implements
      GestureSettingsOrBuilder {
    private GestureSettingsBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static volatile g.c.d.H<GestureSettings> PARSER;
}
