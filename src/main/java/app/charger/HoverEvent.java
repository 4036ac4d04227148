package app.charger;

import java.io.IOException;

/**
 * Message holding an event id, a key code and an optional self-heat details message; scalar fields
 * equal to their defaults are left off the wire.
 */
public final class HoverEvent extends
        g.c.d.s_2<HoverEvent, HoverEvent.HoverEventBuilder> implements
        HoverEventOrBuilder {
  private HoverEvent() {
    eventId_ = 0;
    key_ = 0;
  }

  private int eventId_;

  public int getEventId() {
    return eventId_;
  }

  private int key_;

  public int getKey() {
    return key_;
  }

  private BatterySelfHeatMessage details_;

  /**
   * Returns the details message, or its default instance when none is set.
   */
  public BatterySelfHeatMessage getDetails() {
    return details_ == null ? BatterySelfHeatMessage.getDefaultInstance() : details_;
  }

  public boolean hasDetails() {
    return details_ != null;
  }

  @Override
  public void writeTo(g.c.d.j_2 output)
                      throws IOException {
    // Fields whose value matches the enum entry with number 0 are skipped, so a reader sees them
    // as unset and gets the same default back.
    if (eventId_ != HoverEventId.HOVER_EVENT_ID_NONE.a()) {
      output.e(1, eventId_);
    }
    if (key_ != HoverEvent2.HOVER_EVENT_KEY_POWERPRESS.a()) {
      output.e(2, key_);
    }
    if (details_ != null) {
      output.c(3, getDetails());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The size is cached after the first call, so it stays right only while the fields no longer
    // change.
    if (size != -1) return size;

    size = 0;
    // These checks must match writeTo exactly, or the computed size disagrees with the bytes
    // written.
    if (eventId_ != HoverEventId.HOVER_EVENT_ID_NONE.a()) {
      size += g.c.d.j_2.a(1, eventId_);
    }
    if (key_ != HoverEvent2.HOVER_EVENT_KEY_POWERPRESS.a()) {
      size += g.c.d.j_2.a(2, key_);
    }
    if (details_ != null) {
      size += g.c.d.j_2.a(3, getDetails());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class HoverEventBuilder extends
      g.c.d.s_2.a_2<
        HoverEvent, HoverEventBuilder> implements
      HoverEventOrBuilder {
    private HoverEventBuilder() {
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
        return new HoverEvent();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new HoverEventBuilder();
      }
      case VISIT: {
        g.c.d.s_2.k_2 visitor = (g.c.d.s_2.k_2) arg0;
        HoverEvent other = (HoverEvent) arg1;
        // A field counts as set only when non-zero, so a zero in the other message never
        // overwrites a value here.
        eventId_ = visitor.a(
            eventId_ != 0, eventId_,
            other.eventId_ != 0, other.eventId_);
        key_ = visitor.a(
            key_ != 0, key_,
            other.key_ != 0, other.key_);
        details_ = (BatterySelfHeatMessage) visitor.a(details_, other.details_);
        g.c.d.s_2.i_2 info = g.c.d.s_2.i_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        g.c.d.h_2 input = (g.c.d.h_2) arg0;
        g.c.d.n_2 extensionRegistry = (g.c.d.n_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 0 marks end of input; tags are field number times 8 plus wire type, so 8, 16 and
            // 26 are fields 1, 2 and 3.
            int tag = input.x();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; a false return ends the loop, as with an end-group
                // tag.
                if (!input.f(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                int rawValue = input.f();

                // The raw number is stored unchecked, so values with no enum entry survive a parse
                // and re-serialize.
                eventId_ = rawValue;
                break;
              }
              case 16: {
                int rawValue = input.f();

                key_ = rawValue;
                break;
              }
              case 26: {
                g.c.d.s_2.a_2 subBuilder = null;
                // When details already exist, the newly read message is merged into them instead
                // of replacing them, as repeated occurrences of field 3 must combine.
                if (details_ != null) {
                  subBuilder = details_.toBuilder();
                }
                details_ = input.a(BatterySelfHeatMessage.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.b(details_);
                  details_ = (BatterySelfHeatMessage) subBuilder.g();
                }

                break;
              }
            }
          } catch (g.c.d.v_2 e) {
            // Parse errors carry this partly filled message and leave as unchecked exceptions.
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
        // Double-checked locking on the volatile PARSER builds the shared parser at most once.
        if (PARSER == null) {    synchronized (HoverEvent.class) {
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


  private static final HoverEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HoverEvent();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static HoverEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile g.c.d.H<HoverEvent> PARSER;

  public static g.c.d.H<HoverEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
