package app.charger;

import java.io.IOException;

/**
 * Message with no fields. It serializes to zero bytes, and parsing it only skips input.
 */
public final class EmptyMessage extends
        g.c.d.s_2<EmptyMessage, EmptyMessage.EmptyMessageBuilder> implements
        RadioOptionsOrBuilder {
  private EmptyMessage() {
  }

  public static EmptyMessageBuilder newBuilder() {
    return (EmptyMessageBuilder) DEFAULT_INSTANCE.toBuilder();
  }

  public static final class EmptyMessageBuilder extends
      g.c.d.s_2.a_2<EmptyMessage, EmptyMessage.EmptyMessageBuilder> implements
      RadioOptionsOrBuilder {
    // Construct using app.charger.EmptyMessage.newBuilder()
    private EmptyMessageBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      g.c.d.s_2.j_2 method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EmptyMessage();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new EmptyMessageBuilder();
      }
      case VISIT: {
        g.c.d.s_2.k_2 visitor = (g.c.d.s_2.k_2) arg0;
        EmptyMessage other = (EmptyMessage) arg1;
        // There are no fields to visit, so this message is returned unchanged.
        return this;
      }
      case MERGE_FROM_STREAM: {
        g.c.d.h_2 input = (g.c.d.h_2) arg0;
        g.c.d.n_2 extensionRegistry = (g.c.d.n_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Every nonzero tag is unknown here and is skipped until the input ends or skipping
            // reports false.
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
            }
          } catch (g.c.d.v_2 e) {
            e.a(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            g.c.d.v_2 exception = new g.c.d.v_2(e.getMessage());
            exception.a(this);
            throw new RuntimeException(exception);
          }
        }
      }
      // Control falls through to this case after parsing and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (EmptyMessage.class) {
            if (PARSER == null) {
              PARSER = new b_2(DEFAULT_INSTANCE);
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
    if (size != -1) return size;

    // The size is always 0, matching a writeTo that writes nothing.
    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(g.c.d.j_2 output)
      throws IOException {
  }

  private static volatile g.c.d.H<EmptyMessage> PARSER;

  private static final EmptyMessage DEFAULT_INSTANCE =
      new EmptyMessage();

  static {
    // Frozen once at class load, so the shared default cannot be changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static g.c.d.H<EmptyMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
