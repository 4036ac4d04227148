/*
 * Carries one path string as a message with a single field 1, and converts it to and from wire
 * bytes. Builder.setFullPath copies the shared default instance before writing. The write and size
 * methods apply the same empty-string skip, and parsing fills the field through the stream loop in
 * dynamicMethod.
 */
package app.proto2;

/**
 * A file's full path on the drone.
 */
public final class LogPath extends
        com.google.protobuf.GeneratedMessageLite<LogPath, LogPath.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private LogPath() {
  }

  /**
   * An empty string means unset: it is never written, and a missing field reads back as empty.
   */
  private String fullPath_ = "";

  public String getFullPath() {
    return fullPath_;
  }

  /**
   * Null is rejected here, so fullPath_ is never null and the isEmpty checks elsewhere cannot
   * fail.
   */
  private void setFullPath(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    fullPath_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Written as field 1, preceded by its UTF-8 length.
    if (!fullPath_.isEmpty()) {
      output.writeString(1, fullPath_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size is not yet computed; later calls reuse the stored total.
    if (size != -1) return size;

    size = 0;
    if (!fullPath_.isEmpty()) {
      // For "abc" this is 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
      size += com.google.protobuf.CodedOutputStream.computeStringSize(1, fullPath_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static LogPath parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LogPath, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setFullPath(String value) {
      copyOnWrite();
      instance.setFullPath(value);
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
        return new LogPath();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no list fields here, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        LogPath other = (LogPath) arg1;
        // Non-empty counts as present for both messages when the visitor picks or compares the
        // value.
        fullPath_ = visitor.visitString(!fullPath_.isEmpty(), fullPath_,
            !other.fullPath_.isEmpty(), other.fullPath_);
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
                // Skips unknown fields; false from skipField marks an end-group tag and ends the
                // loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); bytes that are not
              // valid UTF-8 raise InvalidProtocolBufferException.
              case 10: {
                fullPath_ = input.readStringRequireUtf8();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message is attached to the error before it is wrapped.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here after its loop and returns the default instance;
      // the parsed value stays in this object.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Created lazily under the class lock with a second check. PARSER is volatile, so the new
        // parser is visible to other threads.
        if (PARSER == null) {
          synchronized (LogPath.class) {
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

  private static final LogPath DEFAULT_INSTANCE;
  static {
    // Created and frozen at class load, before any builder can be made from it.
    DEFAULT_INSTANCE = new LogPath();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static LogPath getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LogPath> PARSER;

  public static com.google.protobuf.Parser<LogPath> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
