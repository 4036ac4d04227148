/*
 * Carries a hover event as protobuf fields: an event id (field 1) and a key (field 2), both enums
 * kept as raw numbers, plus an optional BatterySelfHeatMessage (field 3). writeTo and
 * getSerializedSize skip each field holding its default under the same conditions, so the cached
 * size matches what is written. Parsing in dynamicMethod reads fields by tag and merges a repeated
 * field 3 into the details already held rather than replacing them. The immutable DEFAULT_INSTANCE
 * backs builders and the parser.
 */
package app.charger;

import java.io.IOException;

public final class HoverEvent extends
        com.google.protobuf.GeneratedMessageLite<HoverEvent, HoverEvent.HoverEventBuilder> implements
        HoverEventOrBuilder {
  /**
   * Both numbers start at zero and details_ stays null, so a new message has no details set.
   */
  private HoverEvent() {
    eventId_ = 0;
    key_ = 0;
  }

  /**
   * Stored unchecked, so numbers with no HoverEventId constant survive parsing and are written
   * back out.
   */
  private int eventId_;

  public int getEventId() {
    return eventId_;
  }

  private int key_;

  public int getKey() {
    return key_;
  }

  /**
   * Null means unset, which lets hasDetails tell an unset field from one set to an empty message.
   */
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // HOVER_EVENT_ID_NONE is 0, so a zero id is omitted.
    if (eventId_ != HoverEventId.HOVER_EVENT_ID_NONE.getNumber()) {
      output.writeEnum(1, eventId_);
    }
    // The key is omitted when it equals the number of HOVER_EVENT_KEY_POWERPRESS, the value this
    // message treats as its default.
    if (key_ != HoverEvent2.HOVER_EVENT_KEY_POWERPRESS.getNumber()) {
      output.writeEnum(2, key_);
    }
    // Presence follows the reference, so an explicitly set empty details message is still written,
    // as tag 26 plus length 0.
    if (details_ != null) {
      output.writeMessage(3, getDetails());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (eventId_ != HoverEventId.HOVER_EVENT_ID_NONE.getNumber()) {
      // One tag byte plus the number as an int32 varint: id 3 adds 2 bytes, while a negative raw
      // number adds 11.
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, eventId_);
    }
    if (key_ != HoverEvent2.HOVER_EVENT_KEY_POWERPRESS.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, key_);
    }
    if (details_ != null) {
      // Counts tag, length prefix and nested bytes: details of 4 bytes add 1 + 1 + 4 = 6.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getDetails());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class HoverEventBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HoverEvent, HoverEventBuilder> implements
      HoverEventOrBuilder {
    private HoverEventBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        HoverEvent other = (HoverEvent) arg1;
        eventId_ = visitor.visitInt(
            eventId_ != 0, eventId_,
            other.eventId_ != 0, other.eventId_);
        key_ = visitor.visitInt(
            key_ != 0, key_,
            other.key_ != 0, other.key_);
        // With the merge visitor, two set messages are combined field by field and a null side
        // yields the other.
        details_ = (BatterySelfHeatMessage) visitor.visitMessage(details_, other.details_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor info = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with varint wire type; the raw number is stored even if no
              // HoverEventId constant matches.
              case 8: {
                int rawValue = input.readEnum();

                eventId_ = rawValue;
                break;
              }
              case 16: {
                int rawValue = input.readEnum();

                key_ = rawValue;
                break;
              }
              // Tag 26 is field 3 shifted left by three with wire type 2, a length-delimited
              // nested message.
              case 26: {
                com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                // When field 3 already appeared earlier in the input, its builder is taken before
                // readMessage overwrites details_ so the two can be merged, as protobuf requires
                // for a repeated embedded message.
                if (details_ != null) {
                  subBuilder = details_.toBuilder();
                }
                details_ = input.readMessage(BatterySelfHeatMessage.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(details_);
                  // buildPartial returns the merged message without an initialization check.
                  details_ = (BatterySelfHeatMessage) subBuilder.buildPartial();
                }

                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception before it is wrapped.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw new RuntimeException(wrapped);
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser once even when several
        // threads ask at the same time.
        if (PARSER == null) {    synchronized (HoverEvent.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    // The default instance is frozen before builders or the parser can share it.
    DEFAULT_INSTANCE = new HoverEvent();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static HoverEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HoverEvent> PARSER;

  public static com.google.protobuf.Parser<HoverEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
