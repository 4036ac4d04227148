/*
 * Holds a protobuf-lite message with a string id and an unsigned 64-bit timestamp, which go on the
 * wire as fields 1 and 2. New instances start from the shared default instance: newBuilder gives a
 * Builder that copies before each set, and parseFrom and parser() fill a fresh instance through
 * the MERGE_FROM_STREAM branch of dynamicMethod. writeTo and getSerializedSize both leave out a
 * field holding its default (an empty string or zero), so they must test the same conditions or
 * the reported size will not match the written bytes.
 */
package app.proto2;

/**
 * An app log.
 */
public final class LogAppEntry extends
        com.google.protobuf.GeneratedMessageLite<LogAppEntry, LogAppEntry.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private LogAppEntry() {
  }

  private String logId_ = "";

  public String getLogId() {
    return logId_;
  }

  private void setLogId(String value) {
    // Rejecting null keeps logId_ non-null, which writeTo, getSerializedSize and VISIT rely on
    // when they call isEmpty on it.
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

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!logId_.isEmpty()) {
      output.writeString(1, logId_);
    }
    if (timeStamp_ != 0L) {
      // The long is written as an unsigned varint, so a negative value is not rejected and takes
      // the full ten bytes.
      output.writeUInt64(2, timeStamp_);
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means no size is cached yet. For example, logId "abc" and timeStamp 300 give 1
    // tag + 1 length + 3 bytes, plus 1 tag + 2 varint bytes, a total of 8.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!logId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(1, logId_);
    }
    if (timeStamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeUInt64Size(2, timeStamp_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static LogAppEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LogAppEntry, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setLogId(String value) {
      // copyOnWrite runs before the change, so a message already returned by build() keeps its old
      // values.
      copyOnWrite();
      instance.setLogId(value);
      return this;
    }

    public Builder setTimeStamp(long value) {
      copyOnWrite();
      instance.setTimeStamp(value);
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
        return new LogAppEntry();
      }
      case IS_INITIALIZED: {
        // Returns a fixed non-null value without looking at any field.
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
        LogAppEntry other = (LogAppEntry) arg1;
        // Presence is passed as "differs from the default", so an empty id or a zero timestamp is
        // reported to the visitor as unset.
        logId_ = visitor.visitString(!logId_.isEmpty(), logId_,
            !other.logId_.isEmpty(), other.logId_);
        timeStamp_ = visitor.visitLong(timeStamp_ != 0L, timeStamp_,
            other.timeStamp_ != 0L, other.timeStamp_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // A tag is the field number times 8 plus the wire type: 10 is field 1
            // length-delimited, 16 is field 2 varint, and 0 means the input has ended.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // skipField discards fields this message does not know and returns false on an
                // end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Bytes that are not valid UTF-8 throw InvalidProtocolBufferException here.
                logId_ = input.readStringRequireUtf8();
                break;
              }
              case 16: {
                timeStamp_ = input.readUInt64();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The thrown RuntimeException wraps an InvalidProtocolBufferException that carries the
            // partly filled message. A plain IOException is converted into the same form below.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // No return follows the parse loop, so MERGE_FROM_STREAM falls through to this case and
      // returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field creates one parser that all threads
        // share.
        if (PARSER == null) {
          synchronized (LogAppEntry.class) {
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

  private static final LogAppEntry DEFAULT_INSTANCE;
  static {
    // Builders and parsing both start from this instance, so it must exist first; makeImmutable
    // then freezes it.
    DEFAULT_INSTANCE = new LogAppEntry();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static LogAppEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LogAppEntry> PARSER;

  public static com.google.protobuf.Parser<LogAppEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
