package app.charger;

import java.io.IOException;

/**
 * Message holding a major and a minor number, each omitted on the wire when zero.
 */
public final class DisplayMode extends
        g.c.d.s_2<DisplayMode, DisplayMode.DisplayModeBuilder> implements
        DisplayModeOrBuilder {
  private DisplayMode() {
    major_ = 0;
    minor_ = 0;
  }

  private int major_;

  public int getMajor() {
    return major_;
  }

  private int minor_;

  @Override
  public void writeTo(g.c.d.j_2 output)
                      throws IOException {
    // Zero is left out, so a reader cannot tell zero from unset.
    if (major_ != 0) {
      output.i(1, major_);
    }
    if (minor_ != 0) {
      output.i(2, minor_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The cached size is valid only while the fields no longer change.
    if (size != -1) return size;

    size = 0;
    if (major_ != 0) {
      // Must use the same encoding as writeTo, or the size and the bytes written disagree.
      size += g.c.d.j_2.d(1, major_);
    }
    if (minor_ != 0) {
      size += g.c.d.j_2.d(2, minor_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class DisplayModeBuilder extends
      g.c.d.s_2.a_2<
        DisplayMode, DisplayModeBuilder> implements
      DisplayModeOrBuilder {
    private DisplayModeBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      g.c.d.s_2.j_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DisplayMode();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new DisplayModeBuilder();
      }
      case VISIT: {
        g.c.d.s_2.k_2 visitor = (g.c.d.s_2.k_2) arg0;
        DisplayMode other = (DisplayMode) arg1;
        // A zero in the other message never replaces a non-zero value here.
        major_ = visitor.a(
            major_ != 0, major_,
            other.major_ != 0, other.major_);
        minor_ = visitor.a(
            minor_ != 0, minor_,
            other.minor_ != 0, other.minor_);
        g.c.d.s_2.i_2 info = g.c.d.s_2.i_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        g.c.d.h_2 input = (g.c.d.h_2) arg0;
        g.c.d.n_2 extensionRegistry = (g.c.d.n_2) arg1;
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
              case 8: {
                // Tags 8 and 16 are fields 1 and 2 with varint encoding.
                major_ = input.y();
                break;
              }
              case 16: {
                minor_ = input.y();
                break;
              }
            }
          } catch (g.c.d.v_2 e) {
            e.a(this);
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            g.c.d.v_2 wrapped = new g.c.d.v_2(e.getMessage());
            wrapped.a(this);
            throw new RuntimeException(wrapped);
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds the parser at most once.
        if (PARSER == null) {    synchronized (DisplayMode.class) {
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


  private static final DisplayMode DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DisplayMode();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DisplayMode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile g.c.d.H<DisplayMode> PARSER;

  public static g.c.d.H<DisplayMode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
