/*
 * Describes a page of log entries: a count, a current index and a repeated list of LogViewerEntry
 * messages, sent as fields 1, 2 and 3. The builder sets the two ints and appends entries, each
 * change going through copyOnWrite; MAKE_IMMUTABLE then freezes the list so a built message can be
 * shared. writeTo and getSerializedSize walk the same fields in the same order. MERGE_FROM_STREAM
 * reads them back, adding one entry per field-3 record in the order received.
 */
package app.proto2;

/**
 * A page of logs.
 */
public final class LogViewerList extends
        com.google.protobuf.GeneratedMessageLite<LogViewerList, LogViewerList.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private LogViewerList() {
  }

  private int logCount_ = 0;

  /**
   * Returns the stored field 1 value, which nothing here ties to the list length; getLogsCount
   * gives the number of entries actually held.
   */
  public int getLogCount() {
    return logCount_;
  }

  private void setLogCount(int value) {
    logCount_ = value;
  }

  private int currentIndex_ = 0;

  public int getCurrentIndex() {
    return currentIndex_;
  }

  private void setCurrentIndex(int value) {
    currentIndex_ = value;
  }

  /**
   * Starts as the shared empty list, which cannot be changed, so the first add swaps in a
   * modifiable copy.
   */
  private com.google.protobuf.Internal.ProtobufList<LogViewerEntry> logs_ = emptyProtobufList();

  /**
   * Hands out the internal list itself; once the message is built that list has been made
   * immutable, so callers can read it but not add to it.
   */
  public java.util.List<LogViewerEntry> getLogsList() {
    return logs_;
  }

  public int getLogsCount() {
    return logs_.size();
  }

  public LogViewerEntry getLogs(int index) {
    return logs_.get(index);
  }

  /**
   * Null entries are refused, so writeTo never meets a null element.
   */
  private void addLogs(LogViewerEntry value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (!logs_.isModifiable()) {
      logs_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(logs_);
    }
    logs_.add(value);
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (logCount_ != 0) {
      // writeUInt32 sends the int's 32 bits as unsigned: a negative value takes five bytes and
      // reads back as the same negative int.
      output.writeUInt32(1, logCount_);
    }
    if (currentIndex_ != 0) {
      output.writeUInt32(2, currentIndex_);
    }
    // A repeated field has no default check: each entry becomes its own length-prefixed field 3
    // record, and an empty list writes nothing.
    for (int i = 0; i < logs_.size(); i++) {
      output.writeMessage(3, logs_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (logCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, logCount_);
    }
    if (currentIndex_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, currentIndex_);
    }
    // Per entry this adds the tag, the length prefix and the entry's own serialized size, matching
    // what writeTo emits.
    for (int i = 0; i < logs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, logs_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static LogViewerList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LogViewerList, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setLogCount(int value) {
      copyOnWrite();
      instance.setLogCount(value);
      return this;
    }

    public Builder setCurrentIndex(int value) {
      copyOnWrite();
      instance.setCurrentIndex(value);
      return this;
    }

    public Builder addLogs(LogViewerEntry value) {
      copyOnWrite();
      instance.addLogs(value);
      return this;
    }

    /**
     * Calls build() on the given builder at once, so later changes to that builder do not reach
     * the entry already added.
     */
    public Builder addLogs(LogViewerEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addLogs(builderForValue.build());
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
        return new LogViewerList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so a built message, and the default instance, reject further adds; the
        // two ints need no freezing.
        logs_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        LogViewerList other = (LogViewerList) arg1;
        logCount_ = visitor.visitInt(logCount_ != 0, logCount_,
            other.logCount_ != 0, other.logCount_);
        currentIndex_ = visitor.visitInt(currentIndex_ != 0, currentIndex_,
            other.currentIndex_ != 0, other.currentIndex_);
        // The visitor handles the list as a whole; when merging, the entries of other are appended
        // after this message's entries.
        logs_ = visitor.visitList(logs_, other.logs_);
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
              case 8: {
                logCount_ = input.readUInt32();
                break;
              }
              case 16: {
                currentIndex_ = input.readUInt32();
                break;
              }
              // Tag 26 is field 3 length-delimited, (3 << 3) | 2; each such record holds one
              // entry, parsed with the entry type's own parser and appended, so wire order is
              // kept.
              case 26: {
                // The list may still be the shared empty list or a frozen one, so it is copied
                // before the first add.
                if (!logs_.isModifiable()) {
                  logs_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(logs_);
                }
                logs_.add(input.readMessage(LogViewerEntry.parser(), extensionRegistry));
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions; the partly read
            // message travels with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Also reached by fallthrough from MERGE_FROM_STREAM once the loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is built once, lazily, with double-checked locking on the volatile field.
        if (PARSER == null) {
          synchronized (LogViewerList.class) {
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

  private static final LogViewerList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LogViewerList();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static LogViewerList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LogViewerList> PARSER;

  public static com.google.protobuf.Parser<LogViewerList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
