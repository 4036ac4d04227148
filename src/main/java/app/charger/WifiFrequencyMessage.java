/*
 * Carries one enum field, a WifiFrequency band stored as its raw wire number in field 1. The
 * builder's setter takes a WifiFrequency constant and stores its number; writeTo and
 * getSerializedSize leave the field out when it equals the number of WIFI_FREQ_2_4G, and the size
 * is cached after the first count. Parsing in dynamicMethod accepts any number for field 1, and
 * merging takes the other message's non-zero value. A frozen DEFAULT_INSTANCE seeds builders and
 * the parser.
 */
package app.charger;

import java.io.IOException;

public final class WifiFrequencyMessage extends
        com.google.protobuf.GeneratedMessageLite<WifiFrequencyMessage, WifiFrequencyMessage.WifiFrequencyMessageBuilder> implements
        WifiFrequencyMessageOrBuilder {
  /**
   * A new message starts with the number zero.
   */
  private WifiFrequencyMessage() {
    wifiFrequency_ = 0;
  }

  /**
   * A raw number, so a value read from the wire is kept even when no WifiFrequency constant
   * carries it.
   */
  private int wifiFrequency_;

  /**
   * Null throws before the field changes; a valid constant is reduced to its getNumber().
   */
  private void setWifiFrequency(WifiFrequency value) {
    if (value == null) {
      throw new NullPointerException();
    }
    wifiFrequency_ = value.getNumber();
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // The field is omitted when it equals WIFI_FREQ_2_4G's number, the value this message treats
    // as default.
    if (wifiFrequency_ != WifiFrequency.WIFI_FREQ_2_4G.getNumber()) {
      output.writeEnum(1, wifiFrequency_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet counted; any other value is the cached size.
    if (size != -1) return size;

    size = 0;
    if (wifiFrequency_ != WifiFrequency.WIFI_FREQ_2_4G.getNumber()) {
      // One tag byte plus the number as a varint: a band number of 1 adds 2 bytes.
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, wifiFrequency_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static WifiFrequencyMessageBuilder newBuilder() {
    // The builder starts from the default instance with the field at zero.
    return (WifiFrequencyMessageBuilder) DEFAULT_INSTANCE.toBuilder();
  }


  public static final class WifiFrequencyMessageBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WifiFrequencyMessage, WifiFrequencyMessageBuilder> implements
      WifiFrequencyMessageOrBuilder {
    private WifiFrequencyMessageBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public WifiFrequencyMessageBuilder setWifiFrequency(WifiFrequency value) {
      // copyOnWrite gives the builder its own copy before the private setter changes it.
      copyOnWrite();
      ((WifiFrequencyMessage) instance).setWifiFrequency(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        WifiFrequencyMessage other = (WifiFrequencyMessage) arg1;
        // With the merge visitor a non-zero number in other replaces this one; zero in other
        // leaves it unchanged.
        wifiFrequency_ = visitor.visitInt(
            wifiFrequency_ != 0, wifiFrequency_,
            other.wifiFrequency_ != 0, other.wifiFrequency_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor info = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Stops at tag 0, the end of input, or when skipField reports an end-group tag; other
        // unknown fields are skipped and dropped.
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
              // Tag 8 is field 1 shifted left by three with varint wire type 0.
              case 8: {
                int rawValue = input.readEnum();

                wifiFrequency_ = rawValue;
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
        // Double-checked locking on the volatile PARSER creates the parser only once, even if
        // several threads reach here first together.
        if (PARSER == null) {    synchronized (WifiFrequencyMessage.class) {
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


  private static final WifiFrequencyMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WifiFrequencyMessage();
    // Frozen before any builder or parser shares it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<WifiFrequencyMessage> PARSER;

  public static com.google.protobuf.Parser<WifiFrequencyMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
