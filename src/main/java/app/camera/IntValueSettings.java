package app.camera;

import java.io.IOException;

/**
 * Message with a single int field, number 1, read and written through a different coder pair than
 * the enum fields.
 */
public final class IntValueSettings extends g.c.d.s_2<IntValueSettings, IntValueSettings.IntValueSettingsBuilder> implements
    IntValueSettingsOrBuilder {
  private IntValueSettings() {
  }

  public static IntValueSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static g.c.d.H<IntValueSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      j_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IntValueSettings();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new IntValueSettings.IntValueSettingsBuilder();
      }
      case VISIT: {
        k_2 visitor = (k_2) arg0;
        IntValueSettings other = (IntValueSettings) arg1;
        // Only a nonzero value from the other message replaces this one.
        value_ = visitor.a(value_ != 0, value_,
            other.value_ != 0, other.value_);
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
                // Skips unknown fields; stops when the skip reports the end.
                if (!input.f(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // Tag 8 is field 1, varint.
                value_ = input.y();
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
        // The second null check inside the lock keeps two racing threads from each creating a
        // parser.
        if (PARSER == null) {    synchronized (IntValueSettings.class) {
            if (PARSER == null) {
              PARSER = new g.c.d.s_2.b_2<IntValueSettings>(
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
    // Cached size; -1 means not computed.
    if (size != -1) return size;

    size = 0;
    // Zero is the default and is left out, so an all-default message is serialized as 0 bytes.
    if (value_ != 0) {
      size += g.c.d.j_2.d(1, value_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(g.c.d.j_2 output)
                      throws IOException {
    // Must match the condition in getSerializedSize.
    if (value_ != 0) {
      output.i(1, value_);
    }
  }
  private int value_;

  private static final IntValueSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IntValueSettings();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final class IntValueSettingsBuilder extends
      g.c.d.s_2.a_2<
        IntValueSettings, IntValueSettings.IntValueSettingsBuilder> implements
      IntValueSettingsOrBuilder {
    private IntValueSettingsBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static volatile g.c.d.H<IntValueSettings> PARSER;
}
