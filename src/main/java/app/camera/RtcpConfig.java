/*
 * Holds one string, the IP to which RTCP reports go, as protobuf-lite field 1, and moves it to and
 * from the wire. Messages are made through Builder. Builder runs copyOnWrite before each set, so a
 * message it has already built does not change. parseFrom and parser() both fill a fresh instance
 * through dynamicMethod's MERGE_FROM_STREAM loop. An empty string counts as unset: it is not
 * written and adds nothing to the size.
 */
package app.camera;

/**
 * Where the camera sends RTCP reports.
 */
public final class RtcpConfig extends
        com.google.protobuf.GeneratedMessageLite<RtcpConfig, RtcpConfig.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private RtcpConfig() {
  }

  /**
   * Starts empty and is never null, since setIp rejects null.
   */
  private String ip_ = "";

  public String getIp() {
    return ip_;
  }

  private void setIp(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ip_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The default empty string is left off the wire, and a reader then gets "" back.
    if (!ip_.isEmpty()) {
      output.writeString(1, ip_);
    }
  }

  @Override
  public int getSerializedSize() {
    // Cached size, where -1 means not yet computed. The cache stays right because fields change
    // only through private setters, which are reached from Builder.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!ip_.isEmpty()) {
      // For "abc" the size is 1 tag byte, 1 length byte and 3 bytes of text, 5 in all.
      size += com.google.protobuf.CodedOutputStream.computeStringSize(1, ip_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static RtcpConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RtcpConfig, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setIp(String value) {
      copyOnWrite();
      instance.setIp(value);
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
        return new RtcpConfig();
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
        Visitor visitor = (Visitor) arg0;
        RtcpConfig other = (RtcpConfig) arg1;
        // Each side counts as present only when non-empty, so merging in a message with an empty
        // ip keeps this one's ip.
        ip_ = visitor.visitString(!ip_.isEmpty(), ip_,
            !other.ip_.isEmpty(), other.ip_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Fields with other tags are skipped. skipField returns false on an end-group tag,
              // and that also stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), which is length-delimited.
              // readStringRequireUtf8 throws on bytes that are not valid UTF-8.
              case 10: {
                ip_ = input.readStringRequireUtf8();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave dynamicMethod as unchecked exceptions that carry this partly
            // filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Also reached by fall-through when the MERGE_FROM_STREAM loop ends, since that case has no
      // break.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field and the class lock make sure the parser is built once, even when
        // threads race.
        if (PARSER == null) {
          synchronized (RtcpConfig.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final RtcpConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RtcpConfig();
    // The shared default is frozen at class load, and newBuilder and the parser both start from
    // it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RtcpConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RtcpConfig> PARSER;

  public static com.google.protobuf.Parser<RtcpConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
