/*
 * Holds a string id, two unsigned 64-bit values for the timestamp and duration, and a repeated
 * list of strings in connectType_, as fields 1 to 4 of a protobuf-lite message. The list follows a
 * copy-on-add pattern: it starts as the shared empty immutable list, is copied to a mutable list
 * on the first add, and is frozen again by MAKE_IMMUTABLE. Each list element is written as its own
 * field 4 record, so order is kept, and an empty string in the list is still written, unlike an
 * empty id.
 */
package app.proto2;

/**
 * A flight log.
 */
public final class LogEntry extends
        com.google.protobuf.GeneratedMessageLite<LogEntry, LogEntry.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private LogEntry() {
  }

  private String logId_ = "";

  public String getLogId() {
    return logId_;
  }

  /**
   * Rejecting null keeps logId_ non-null for the isEmpty checks used in writing, sizing and
   * visiting.
   */
  private void setLogId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    logId_ = value;
  }

  private long timeStamp_ = 0L;

  public long getTimeStamp() {
    return timeStamp_;
  }

  private void setTimeStamp(long value) {
    timeStamp_ = value;
  }

  private long duration_ = 0L;

  public long getDuration() {
    return duration_;
  }

  private void setDuration(long value) {
    duration_ = value;
  }

  /**
   * This starts as the shared immutable empty list and is replaced by a mutable copy before the
   * first add.
   */
  private com.google.protobuf.Internal.ProtobufList<String> connectType_ = emptyProtobufList();

  public java.util.List<String> getConnectTypeList() {
    // Returns the internal list itself; after MAKE_IMMUTABLE, that list rejects changes.
    return connectType_;
  }

  public int getConnectTypeCount() {
    return connectType_.size();
  }

  public String getConnectType(int index) {
    return connectType_.get(index);
  }

  private void addConnectType(String value) {
    // A null element is refused here rather than failing later when the list is written.
    if (value == null) {
      throw new NullPointerException();
    }
    // The list may be the shared empty list or a frozen one; either way it is copied before the
    // element is added.
    if (!connectType_.isModifiable()) {
      connectType_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(connectType_);
    }
    connectType_.add(value);
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!logId_.isEmpty()) {
      output.writeString(1, logId_);
    }
    if (timeStamp_ != 0L) {
      output.writeUInt64(2, timeStamp_);
    }
    if (duration_ != 0L) {
      // The duration is written as an unsigned varint, so a negative value is not rejected and
      // takes ten bytes.
      output.writeUInt64(3, duration_);
    }
    // Each element, even an empty string, becomes a tag byte plus a length, followed by its UTF-8
    // bytes.
    for (int i = 0; i < connectType_.size(); i++) {
      output.writeString(4, connectType_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means no size is cached yet. For example, id "a", timeStamp 0, duration 60 and
    // connectType ["x", "yz"] give 3 + 0 + 2 + 3 + 4, a total of 12.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!logId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(1, logId_);
    }
    if (timeStamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeUInt64Size(2, timeStamp_);
    }
    if (duration_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeUInt64Size(3, duration_);
    }
    for (int i = 0; i < connectType_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(4, connectType_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static LogEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LogEntry, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setLogId(String value) {
      // copyOnWrite runs before each setter, so messages built earlier keep their values.
      copyOnWrite();
      instance.setLogId(value);
      return this;
    }

    public Builder setTimeStamp(long value) {
      copyOnWrite();
      instance.setTimeStamp(value);
      return this;
    }

    public Builder setDuration(long value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }

    public Builder addConnectType(String value) {
      copyOnWrite();
      instance.addConnectType(value);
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
        return new LogEntry();
      }
      case IS_INITIALIZED: {
        // Returns a fixed non-null value without looking at any field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list, so later adds must go through a builder, which copies the instance
        // first.
        connectType_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        LogEntry other = (LogEntry) arg1;
        // Each scalar counts as present only when it differs from its default (an empty string or
        // 0). The list is handed to the visitor whole.
        logId_ = visitor.visitString(!logId_.isEmpty(), logId_,
            !other.logId_.isEmpty(), other.logId_);
        timeStamp_ = visitor.visitLong(timeStamp_ != 0L, timeStamp_,
            other.timeStamp_ != 0L, other.timeStamp_);
        duration_ = visitor.visitLong(duration_ != 0L, duration_,
            other.duration_ != 0L, other.duration_);
        connectType_ = visitor.visitList(connectType_, other.connectType_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // The tags are 10 for field 1 string, 16 and 24 for fields 2 and 3 varint, and 34 for
            // field 4 string (4*8+2). Tag 0 ends the input.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped. An end-group tag stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                logId_ = input.readStringRequireUtf8();
                break;
              }
              case 16: {
                timeStamp_ = input.readUInt64();
                break;
              }
              case 24: {
                duration_ = input.readUInt64();
                break;
              }
              case 34: {
                // A copy is needed before the first parsed element, because the list may still be
                // the shared or frozen one.
                if (!connectType_.isModifiable()) {
                  connectType_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(connectType_);
                }
                // Each tag 34 adds one element in arrival order. Invalid UTF-8 throws
                // InvalidProtocolBufferException.
                connectType_.add(input.readStringRequireUtf8());
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The failure is rethrown unchecked with the partly filled message attached.
            // IOExceptions are converted the same way below.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Control falls through from MERGE_FROM_STREAM into this case, so that call returns the
      // default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field creates one shared parser.
        if (PARSER == null) {
          synchronized (LogEntry.class) {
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

  private static final LogEntry DEFAULT_INSTANCE;
  static {
    // makeImmutable reaches MAKE_IMMUTABLE, which freezes the empty list of this shared instance
    // before builders or parsing use it.
    DEFAULT_INSTANCE = new LogEntry();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static LogEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LogEntry> PARSER;

  public static com.google.protobuf.Parser<LogEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
