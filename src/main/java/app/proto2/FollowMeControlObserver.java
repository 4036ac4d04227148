/*
 * Models a request for part of a flight log, holding a log id (field 1) and a start and end value
 * (fields 2 and 3, unsigned 64-bit varints). Every field left at its default, "" or 0, is not
 * written, so a zero start and an unset start look the same on the wire. The builder's setters
 * each call copyOnWrite, then write the value to the builder's own instance. Nothing in this class
 * checks that the start is at most the end.
 */
package app.proto2;

/**
 * Asks for a range of a flight log.
 */
public final class FollowMeControlObserver extends
        com.google.protobuf.GeneratedMessageLite<FollowMeControlObserver, FollowMeControlObserver.FollowMeControlObserverBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private FollowMeControlObserver() {
  }

  private String logId_ = "";

  public String getLogId() {
    return logId_;
  }

  private void setLogId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    logId_ = value;
  }

  /**
   * Held as a Java long but written as unsigned 64-bit, so a negative value goes out as a 10-byte
   * varint above 2^63.
   */
  private long rangeStart_ = 0L;

  public long getRangeStart() {
    return rangeStart_;
  }

  private void setRangeStart(long value) {
    rangeStart_ = value;
  }

  private long rangeEnd_ = 0L;

  public long getRangeEnd() {
    return rangeEnd_;
  }

  private void setRangeEnd(long value) {
    rangeEnd_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order, matching the order that getSerializedSize counts them.
    if (!logId_.isEmpty()) {
      output.writeString(1, logId_);
    }
    if (rangeStart_ != 0L) {
      // Zero is skipped, so a range that starts at 0 sends no field 2 at all.
      output.writeUInt64(2, rangeStart_);
    }
    if (rangeEnd_ != 0L) {
      output.writeUInt64(3, rangeEnd_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: id "7", start 0 and end 300 give (1 + 1 + 1) + 0 + (1 tag + 2 varint bytes) = 6
    // bytes.
    size = 0;
    if (!logId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(1, logId_);
    }
    if (rangeStart_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeUInt64Size(2, rangeStart_);
    }
    if (rangeEnd_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeUInt64Size(3, rangeEnd_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static FollowMeControlObserver parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FollowMeControlObserverBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class FollowMeControlObserverBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FollowMeControlObserver, FollowMeControlObserverBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private FollowMeControlObserverBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public FollowMeControlObserverBuilder setLogId(String value) {
      copyOnWrite();
      instance.setLogId(value);
      return this;
    }

    public FollowMeControlObserverBuilder setRangeStart(long value) {
      // copyOnWrite comes before each set, so a message already built from this builder is left
      // unchanged.
      copyOnWrite();
      instance.setRangeStart(value);
      return this;
    }

    public FollowMeControlObserverBuilder setRangeEnd(long value) {
      copyOnWrite();
      instance.setRangeEnd(value);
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
        return new FollowMeControlObserver();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new FollowMeControlObserverBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        FollowMeControlObserver other = (FollowMeControlObserver) arg1;
        // Each field passes presence flags (non-empty, or non-zero), so when merging, a set value
        // from the other message replaces this one, but a zero does not.
        logId_ = visitor.visitString(!logId_.isEmpty(), logId_,
            !other.logId_.isEmpty(), other.logId_);
        rangeStart_ = visitor.visitLong(rangeStart_ != 0L, rangeStart_,
            other.rangeStart_ != 0L, other.rangeStart_);
        rangeEnd_ = visitor.visitLong(rangeEnd_ != 0L, rangeEnd_,
            other.rangeEnd_ != 0L, other.rangeEnd_);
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
              case 10: {
                logId_ = input.readStringRequireUtf8();
                break;
              }
              // Tag 16 is field 2 as a varint, and tag 24 below is field 3; a repeated field keeps
              // its last value.
              case 16: {
                rangeStart_ = input.readUInt64();
                break;
              }
              // readUInt64 returns the raw 64 bits, so values above Long.MAX_VALUE come back as
              // negative longs.
              case 24: {
                rangeEnd_ = input.readUInt64();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The failure leaves dynamicMethod as a RuntimeException carrying the partly filled
            // message, which may already hold some fields.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The stream case falls through to here after its loop.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is made once under the class lock and read
        // later without locking.
        if (PARSER == null) {
          synchronized (FollowMeControlObserver.class) {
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

  private static final FollowMeControlObserver DEFAULT_INSTANCE;
  static {
    // The default instance has an empty id and a 0 to 0 range; it is made immutable before any
    // builder or parser uses it.
    DEFAULT_INSTANCE = new FollowMeControlObserver();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FollowMeControlObserver getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FollowMeControlObserver> PARSER;

  public static com.google.protobuf.Parser<FollowMeControlObserver> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
