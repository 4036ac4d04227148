/*
 * Defines a protobuf-lite message that holds one unsigned 64-bit session id as field 1. The id
 * follows proto3 scalar rules: 0 is the default, is never written, and counts as absent when
 * visited. SessionInfoBuilder is the only way to set it, and it copies the instance before each
 * change. Encoding, size computation and the stream merge all agree on tag 8.
 */
package app.camera;

/**
 * A camera session.
 */
public final class CameraSessionId extends
        com.google.protobuf.GeneratedMessageLite<CameraSessionId, CameraSessionId.SessionInfoBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private CameraSessionId() {
  }

  /**
   * Held in a signed long though encoded as uint64, so ids above Long.MAX_VALUE appear here as
   * negative numbers.
   */
  private long sessionId_ = 0L;

  public long getSessionId() {
    return sessionId_;
  }

  private void setSessionId(long value) {
    sessionId_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A zero id writes nothing, so the default message encodes to an empty array.
    if (sessionId_ != 0L) {
      output.writeUInt64(1, sessionId_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (sessionId_ != 0L) {
      // One tag byte plus the varint: id 1 gives 2 bytes, id 300 gives 3, and any negative long
      // needs the full 10 varint bytes, giving 11.
      size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, sessionId_);
    }
    // Cached only once computed; -1 at the start of the method means not computed yet.
    memoizedSerializedSize = size;
    return size;
  }

  public static CameraSessionId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SessionInfoBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class SessionInfoBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CameraSessionId, SessionInfoBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private SessionInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public SessionInfoBuilder setSessionId(long value) {
      // copyOnWrite comes before the change, so the shared default and already built messages keep
      // their id.
      copyOnWrite();
      instance.setSessionId(value);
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
        return new CameraSessionId();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new SessionInfoBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CameraSessionId other = (CameraSessionId) arg1;
        // The presence flags come from comparing with 0L, so a zero session id counts as unset on
        // either side.
        sessionId_ = visitor.visitLong(sessionId_ != 0L, sessionId_,
            other.sessionId_ != 0L, other.sessionId_);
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
                // Unknown tags are skipped; a false result, given for an end-group tag, ends the
                // loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // Tag 8 = 1 × 8 + 0 (varint); a later occurrence overwrites an earlier one.
                sessionId_ = input.readUInt64();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly parsed message is attached before wrapping, so whatever id was read stays
            // reachable.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Merging falls through to here after its loop, so that case also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The re-check under the class lock lets only one thread create the shared parser.
        if (PARSER == null) {
          synchronized (CameraSessionId.class) {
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

  private static final CameraSessionId DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CameraSessionId();
    // Frozen at class load; newBuilder and parseFrom both start from this instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CameraSessionId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CameraSessionId> PARSER;

  public static com.google.protobuf.Parser<CameraSessionId> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
