package app.proto;

import java.util.List;
import g.c.d.s_2;

/**
 * <pre>
 * A pair of arrays of floating point
 * values.
 * </pre>
 */
public final class FloatArrays extends
    s_2<FloatArrays, FloatArrays.Builder> implements
    FloatArraysOrBuilder {
  /**
   * Both lists start as the shared empty list and are replaced by a mutable copy on first append.
   */
  private FloatArrays() {
    firstFloats_ = emptyFloatList();
    secondFloats_ = emptyFloatList();
  }
  private g.c.d.u_2.e_2 firstFloats_;
  /**
   * <code>repeated float first_floats = 1;</code>
   */
  public List<Float>
      getFirstFloats() {
    return firstFloats_;
  }

  private g.c.d.u_2.e_2 secondFloats_;
  /**
   * <code>repeated float second_floats = 2;</code>
   */
  public List<Float>
      getSecondFloats() {
    return secondFloats_;
  }

  @Override
  public void writeTo(g.c.d.j_2 output)
                      throws java.io.IOException {
    // Each element is written as its own field-1 entry with its own tag, not as one packed block.
    for (int i = 0; i < firstFloats_.size(); i++) {
      output.b(1, firstFloats_.getFloat(i));
    }
    for (int i = 0; i < secondFloats_.size(); i++) {
      output.b(2, secondFloats_.getFloat(i));
    }
    unknownFields.a(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Each unpacked element costs 4 bytes of float plus a 1-byte tag; three first_floats give
      // 3*5 = 15 bytes.
      size += 4 * getFirstFloats().size();
      size += 1 * getFirstFloats().size();
    }
    {
      size += 4 * getSecondFloats().size();
      size += 1 * getSecondFloats().size();
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      s_2.a_2<
        FloatArrays, Builder> implements
      FloatArraysOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      s_2.j_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FloatArrays();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes both lists so later appends fail instead of changing a shared message.
        firstFloats_.j();
        secondFloats_.j();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        k_2 visitor = (k_2) arg0;
        FloatArrays other = (FloatArrays) arg1;
        firstFloats_ = visitor.a(firstFloats_, other.firstFloats_);
        secondFloats_ = visitor.a(secondFloats_, other.secondFloats_);
        if (visitor == s_2.i_2.a) {
        }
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
              // Tag 10 is field 1 in packed form: one length prefix followed by 4-byte floats.
              case 10: {
                int length = input.o();
                final int oldLimit = input.d(length);
                // Grows capacity once to size plus length/4; a length of 12 reserves three more
                // slots.
                if (!firstFloats_.k() && input.a() > 0) {
                  firstFloats_ =
                      firstFloats_.e(firstFloats_.size() + length / 4);
                }
                while (input.a() > 0) {
                  firstFloats_.a(input.i());
                }
                // Restores the outer limit so fields after the packed block can be read.
                input.c(oldLimit);
                break;
              }
              // Tag 13 is one unpacked float for field 1; both encodings must be accepted and
              // append to the same list.
              case 13: {
                // An immutable list (such as the shared empty one) is copied before appending.
                if (!firstFloats_.k()) {
                  firstFloats_ =
                      s_2.mutableCopy(firstFloats_);
                }
                firstFloats_.a(input.i());
                break;
              }
              // Tag 18 is field 2 packed, handled as tag 10 is.
              case 18: {
                int length = input.o();
                final int oldLimit = input.d(length);
                if (!secondFloats_.k() && input.a() > 0) {
                  secondFloats_ =
                      secondFloats_.e(secondFloats_.size() + length / 4);
                }
                while (input.a() > 0) {
                  secondFloats_.a(input.i());
                }
                input.c(oldLimit);
                break;
              }
              // Tag 21 is one unpacked float for field 2.
              case 21: {
                if (!secondFloats_.k()) {
                  secondFloats_ =
                      s_2.mutableCopy(secondFloats_);
                }
                secondFloats_.a(input.i());
                break;
              }
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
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
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        g.c.d.H<FloatArrays> parser = PARSER;
        if (parser == null) {
          synchronized (FloatArrays.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER = new s_2.b_2<FloatArrays>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final FloatArrays DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FloatArrays();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FloatArrays getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile g.c.d.H<FloatArrays> PARSER;

  public static g.c.d.H<FloatArrays> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
