/*
 * Holds four numeric values as an immutable protobuf-lite message with fields 1 to 4, created
 * through Builder and read back through parseFrom or parser(). Builder setters write into a
 * private instance, writeTo and getSerializedSize both skip any field still at zero, and
 * dynamicMethod is the hook through which the protobuf runtime creates instances, merges, parses
 * and fetches the shared parser. Every builder and every parse starts from DEFAULT_INSTANCE.
 */
package app.proto2;

/**
 * A recording session on the drone.
 */
public final class Session extends
        com.google.protobuf.GeneratedMessageLite<Session, Session.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private Session() {
  }

  /**
   * The setters are private, so once a message is built it changes only through Builder or the
   * stream parser.
   */
  private long sessionId_ = 0L;

  public long getSessionId() {
    return sessionId_;
  }

  private void setSessionId(long value) {
    sessionId_ = value;
  }

  private long startTime_ = 0L;

  public long getStartTime() {
    return startTime_;
  }

  private void setStartTime(long value) {
    startTime_ = value;
  }

  private long endTime_ = 0L;

  public long getEndTime() {
    return endTime_;
  }

  private void setEndTime(long value) {
    endTime_ = value;
  }

  private int mediaCount_ = 0;

  public int getMediaCount() {
    return mediaCount_;
  }

  private void setMediaCount(int value) {
    mediaCount_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A zero is left off the wire and a reader restores zero for a missing field, so an unset
    // field and one set to 0 read back the same.
    if (sessionId_ != 0L) {
      output.writeUInt64(1, sessionId_);
    }
    if (startTime_ != 0L) {
      output.writeUInt64(2, startTime_);
    }
    if (endTime_ != 0L) {
      output.writeUInt64(3, endTime_);
    }
    if (mediaCount_ != 0) {
      output.writeUInt32(4, mediaCount_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; any other cached value is returned at once, since the fields
    // can't change after build.
    if (size != -1) return size;

    size = 0;
    // These checks must match writeTo's, or the reported size would differ from the bytes written.
    // Example: sessionId_ = 300 costs a 1-byte tag plus a 2-byte varint, 3 bytes; mediaCount_ = -1
    // counts as unsigned, 1 + 5 = 6 bytes.
    if (sessionId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, sessionId_);
    }
    if (startTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeUInt64Size(2, startTime_);
    }
    if (endTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeUInt64Size(3, endTime_);
    }
    if (mediaCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(4, mediaCount_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Session parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Session, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setSessionId(long value) {
      // copyOnWrite runs before every change so that a message already returned by build() is not
      // altered.
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }

    public Builder setStartTime(long value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }

    public Builder setEndTime(long value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }

    public Builder setMediaCount(int value) {
      copyOnWrite();
      instance.setMediaCount(value);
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
        return new Session();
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
        Session other = (Session) arg1;
        // Each call hands the visitor both values with a flag for whether each is non-zero and
        // stores what it returns, so in a merge a non-zero value from other replaces this one.
        sessionId_ = visitor.visitLong(sessionId_ != 0L, sessionId_,
            other.sessionId_ != 0L, other.sessionId_);
        startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
            other.startTime_ != 0L, other.startTime_);
        endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
            other.endTime_ != 0L, other.endTime_);
        mediaCount_ = visitor.visitInt(mediaCount_ != 0, mediaCount_,
            other.mediaCount_ != 0, other.mediaCount_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Loops until readTag returns 0 at end of input or skipField meets an end-group tag. A tag
        // is field number times 8 plus wire type, so 8, 16, 24 and 32 are fields 1 to 4 as
        // varints; a repeated field overwrites the earlier value.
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
                sessionId_ = input.readUInt64();
                break;
              }
              case 16: {
                startTime_ = input.readUInt64();
                break;
              }
              case 24: {
                endTime_ = input.readUInt64();
                break;
              }
              case 32: {
                mediaCount_ = input.readUInt32();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod can't throw checked exceptions, so the error leaves wrapped in a
            // RuntimeException with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here after its loop, so a finished parse returns the
      // default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one parser lazily and makes it
        // visible to every thread.
        if (PARSER == null) {
          synchronized (Session.class) {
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

  private static final Session DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Session();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Session getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Session> PARSER;

  public static com.google.protobuf.Parser<Session> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
