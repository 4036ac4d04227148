package app.proto;

import g.c.d.s_2;

/**
 * Holds an optional flag and an optional nested DroneTelemetry, each tracked by a presence bit.
 */
public final class FlaggedMessage extends
    s_2<FlaggedMessage, FlaggedMessage.Builder> implements
    FlaggedMessageOrBuilder {
  private FlaggedMessage() {
  }
  private int bitField0_;
  private DroneTelemetry nested_;
  /**
   * <code>optional DroneTelemetry nested = 2;</code>
   */
  public DroneTelemetry getNested() {
    // Never returns null: an unset nested field reads as the DroneTelemetry default instance.
    return nested_ == null ? DroneTelemetry.getDefaultInstance() : nested_;
  }

  /**
   * <code>optional DroneTelemetry nested = 2;</code>
   */
  public boolean hasNested() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  private boolean enabled_;
  /**
   * <code>optional bool enabled = 1;</code>
   */
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bool enabled = 1;</code>
   */
  public boolean getEnabled() {
    return enabled_;
  }

  @Override
  public void writeTo(g.c.d.j_2 output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, enabled_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Tag 1 (enabled) is written before tag 2 (nested), in field-number order.
      output.c(2, getNested());
    }
    unknownFields.a(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += g.c.d.j_2
        .a(1, enabled_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += g.c.d.j_2
        .a(2, getNested());
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      s_2.a_2<
        FlaggedMessage, Builder> implements
      FlaggedMessageOrBuilder {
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
        return new FlaggedMessage();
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
        k_2 visitor = (k_2) arg0;
        FlaggedMessage other = (FlaggedMessage) arg1;
        enabled_ = visitor.a(
            hasEnabled(), enabled_,
            other.hasEnabled(), other.enabled_);
        nested_ = visitor.a(nested_, other.nested_);
        if (visitor == s_2.i_2.a) {
          bitField0_ |= other.bitField0_;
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
              // Tag 8 is field 1 as a varint bool.
              case 8: {
                bitField0_ |= 0x00000001;
                enabled_ = input.c();
                break;
              }
              // Tag 18 is field 2 as a length-delimited message.
              case 18: {
                DroneTelemetry.Builder subBuilder = null;
                // When nested is already present, the newly read message is merged into the
                // existing one rather than replacing it, so repeated occurrences combine.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = (DroneTelemetry.Builder) nested_.toBuilder();
                }
                nested_ = input.a(DroneTelemetry.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.b(nested_);
                  nested_ = subBuilder.g();
                }
                // Set only after nested_ holds the parsed or merged value.
                bitField0_ |= 0x00000002;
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
        g.c.d.H<FlaggedMessage> parser = PARSER;
        if (parser == null) {
          synchronized (FlaggedMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER = new s_2.b_2<FlaggedMessage>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final FlaggedMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FlaggedMessage();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FlaggedMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile g.c.d.H<FlaggedMessage> PARSER;

  public static g.c.d.H<FlaggedMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
