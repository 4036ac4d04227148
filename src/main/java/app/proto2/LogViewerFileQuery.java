/*
 * Carries a single string, the log id, as protobuf field 1 of a request message. The builder's
 * setLogId copies on write and stores the id, writeTo and getSerializedSize encode it, and
 * parseFrom or parser() decode it through dynamicMethod. An empty id is the default, is never
 * written and reads back as empty, so an empty id and an absent one cannot be told apart.
 */
package app.proto2;

/**
 * Asks for a log by its id.
 */
public final class LogViewerFileQuery extends
        com.google.protobuf.GeneratedMessageLite<LogViewerFileQuery, LogViewerFileQuery.LogViewerFileQueryBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private LogViewerFileQuery() {
  }

  private String logId_ = "";

  public String getLogId() {
    return logId_;
  }

  /**
   * Null is refused here, so logId_ always holds a string and the isEmpty() checks elsewhere
   * cannot meet null.
   */
  private void setLogId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    logId_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Example: the id "a" writes tag byte 10, length byte 1 and one character byte, three bytes in
    // all, which matches what computeStringSize reports.
    if (!logId_.isEmpty()) {
      output.writeString(1, logId_);
    }
  }

  @Override
  public int getSerializedSize() {
    // The first call stores the size in memoizedSerializedSize, replacing -1, and later calls
    // return that value unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!logId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(1, logId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static LogViewerFileQuery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LogViewerFileQueryBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class LogViewerFileQueryBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LogViewerFileQuery, LogViewerFileQueryBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private LogViewerFileQueryBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Returns this builder for chaining; copyOnWrite keeps messages already built from it
     * unchanged.
     */
    public LogViewerFileQueryBuilder setLogId(String value) {
      copyOnWrite();
      instance.setLogId(value);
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
        return new LogViewerFileQuery();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new LogViewerFileQueryBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        LogViewerFileQuery other = (LogViewerFileQuery) arg1;
        // Only a non-empty string counts as present when the visitor compares or merges.
        logId_ = visitor.visitString(!logId_.isEmpty(), logId_,
            !other.logId_.isEmpty(), other.logId_);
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
              // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
              case 10: {
                // Bytes that are not valid UTF-8 fail the parse with
                // InvalidProtocolBufferException instead of yielding a damaged string.
                logId_ = input.readStringRequireUtf8();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Reached also by falling through from MERGE_FROM_STREAM when the read loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // One parser is created lazily and shared; the volatile field and the lock on the class
        // keep two threads from building separate ones.
        if (PARSER == null) {
          synchronized (LogViewerFileQuery.class) {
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

  private static final LogViewerFileQuery DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LogViewerFileQuery();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static LogViewerFileQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LogViewerFileQuery> PARSER;

  public static com.google.protobuf.Parser<LogViewerFileQuery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
