package app.camera;

import java.io.IOException;

/**
 * Message with three fields: a long at 1 and ints at 2 and 3, each read with its own coder.
 */
public final class Timestamp extends g.c.d.s_2<Timestamp, Timestamp.TimestampBuilder> implements
    TimestampOrBuilder {
  private Timestamp() {
  }

  public static Timestamp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static g.c.d.H<Timestamp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      j_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Timestamp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Timestamp.TimestampBuilder();
      }
      case VISIT: {
        k_2 visitor = (k_2) arg0;
        Timestamp other = (Timestamp) arg1;
        // Each field merges on its own; zero on the other side never overwrites.
        timestamp_ = visitor.a(timestamp_ != 0L, timestamp_,
            other.timestamp_ != 0L, other.timestamp_);
        frame_ = visitor.a(frame_ != 0, frame_,
            other.frame_ != 0, other.frame_);
        count_ = visitor.a(count_ != 0, count_,
            other.count_ != 0, other.count_);
        i_2 info = i_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        g.c.d.h_2 input = (g.c.d.h_2) arg0;
        g.c.d.n_2 extensionRegistry= (g.c.d.n_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags are field << 3 | wire type: 8, 16 and 24 are fields 1, 2 and 3, all varints.
            int tag = input.x();

            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              default: {
                // Unknown tags are skipped, so data with extra fields still parses.
                if (!input.f(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                timestamp_ = input.z();
                break;
              }
              case 16: {
                frame_ = input.y();
                break;
              }
              case 24: {
                count_ = input.j();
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
        // Lazy, locked, double-checked creation of the parser.
        if (PARSER == null) {    synchronized (Timestamp.class) {
            if (PARSER == null) {
              PARSER = new g.c.d.s_2.b_2<Timestamp>(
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
    // -1 marks the cached size as stale.
    if (size != -1) return size;

    size = 0;
    // Each field equal to zero is left out. If all three are zero, the size is 0.
    if (timestamp_ != 0L) {
      size += g.c.d.j_2.c(1, timestamp_);
    }
    if (frame_ != 0) {
      size += g.c.d.j_2.d(2, frame_);
    }
    if (count_ != 0) {
      size += g.c.d.j_2.c(3, count_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(g.c.d.j_2 output)
                      throws IOException {
    // Writes fields in ascending number order with the same zero checks as getSerializedSize.
    if (timestamp_ != 0L) {
      output.f(1, timestamp_);
    }
    if (frame_ != 0) {
      output.i(2, frame_);
    }
    if (count_ != 0) {
      output.g(3, count_);
    }
  }
  private long timestamp_;
  /**
   * Field 1.
   */
  public long getTimestamp() {
    return timestamp_;
  }

  private int frame_;
  /**
   * Field 2.
   */
  public int getFrame() {
    return frame_;
  }

  private int count_;
  /**
   * Field 3.
   */
  public int getCount() {
    return count_;
  }

  private static final Timestamp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Timestamp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final class TimestampBuilder extends
      g.c.d.s_2.a_2<
        Timestamp, Timestamp.TimestampBuilder> implements
      TimestampOrBuilder {
    private TimestampBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static volatile g.c.d.H<Timestamp> PARSER;
}
