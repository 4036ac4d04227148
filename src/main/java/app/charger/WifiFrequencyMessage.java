package app.charger;

import java.io.IOException;

/**
 * Message holding one Wi-Fi frequency field, stored as its enum number.
 */
public final class WifiFrequencyMessage extends
        g.c.d.s_2<WifiFrequencyMessage, WifiFrequencyMessage.WifiFrequencyMessageBuilder> implements
        WifiFrequencyMessageOrBuilder {
  private WifiFrequencyMessage() {
    wifiFrequency_ = 0;
  }

  private int wifiFrequency_;

  /**
   * Rejects null because a null enum has no number to store.
   */
  private void setWifiFrequency(WifiFrequency value) {
    if (value == null) {
      throw new NullPointerException();
    }
    wifiFrequency_ = value.a();
  }

  @Override
  public void writeTo(g.c.d.j_2 output)
                      throws IOException {
    // Skipped when equal to WIFI_FREQ_2_4G; the reader then falls back to that entry, so it must
    // stay the entry numbered 0.
    if (wifiFrequency_ != WifiFrequency.WIFI_FREQ_2_4G.a()) {
      output.e(1, wifiFrequency_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The cached size goes stale if the field changes after the first call.
    if (size != -1) return size;

    size = 0;
    if (wifiFrequency_ != WifiFrequency.WIFI_FREQ_2_4G.a()) {
      size += g.c.d.j_2.a(1, wifiFrequency_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static WifiFrequencyMessageBuilder newBuilder() {
    return (WifiFrequencyMessageBuilder) DEFAULT_INSTANCE.toBuilder();
  }


  public static final class WifiFrequencyMessageBuilder extends
      g.c.d.s_2.a_2<
        WifiFrequencyMessage, WifiFrequencyMessageBuilder> implements
      WifiFrequencyMessageOrBuilder {
    private WifiFrequencyMessageBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public WifiFrequencyMessageBuilder setWifiFrequency(WifiFrequency value) {
      a();
      ((WifiFrequencyMessage) b_4).setWifiFrequency(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      g.c.d.s_2.j_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WifiFrequencyMessage();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new WifiFrequencyMessageBuilder();
      }
      case VISIT: {
        g.c.d.s_2.k_2 visitor = (g.c.d.s_2.k_2) arg0;
        WifiFrequencyMessage other = (WifiFrequencyMessage) arg1;
        // Zero counts as unset, so merging a message left at 2.4 GHz never overwrites a value
        // here.
        wifiFrequency_ = visitor.a(
            wifiFrequency_ != 0, wifiFrequency_,
            other.wifiFrequency_ != 0, other.wifiFrequency_);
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
                // Unknown fields are skipped; a false return ends the loop.
                if (!input.f(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                int rawValue = input.f();

                // Numbers with no WifiFrequency entry are kept as read.
                wifiFrequency_ = rawValue;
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
        if (PARSER == null) {    synchronized (WifiFrequencyMessage.class) {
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


  private static final WifiFrequencyMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WifiFrequencyMessage();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile g.c.d.H<WifiFrequencyMessage> PARSER;

  public static g.c.d.H<WifiFrequencyMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
