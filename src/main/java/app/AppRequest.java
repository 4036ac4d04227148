/*
 * Defines a protobuf-lite message with no fields. It always serializes to zero bytes, and parsing
 * reads and discards every field it meets. One immutable default instance is shared by newBuilder,
 * getDefaultInstance and the lazily built parser. dynamicMethod is the single place the library
 * calls to create instances and builders, merge from a stream, visit, and fetch the parser.
 */
package app;

/**
 * The app's parameters of a follow-me configuration.
 */
public final class AppRequest extends
        com.google.protobuf.GeneratedMessageLite<AppRequest, AppRequest.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private AppRequest() {
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; any other value is returned straight
    // from the cache.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // With no fields the total is always 0, so an encoded AppRequest is an empty byte array.
    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  public static AppRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Because the merge loop skips every tag, any well-formed input yields an instance that
    // carries no data.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppRequest, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppRequest();
      }
      // Any non-null return reports the message as initialized; no field here can be missing.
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
        // With no fields there is nothing to combine, so this is returned as is.
        Visitor visitor = (Visitor) arg0;
        AppRequest other = (AppRequest) arg1;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Every nonzero tag is skipped and its data dropped; skipField returns false on an
                // end-group tag, and that also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message is attached before wrapping, so the error still carries what
            // was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here once its loop ends, so that case also returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates at most one parser, even when
        // several threads ask for it at once.
        if (PARSER == null) {
          synchronized (AppRequest.class) {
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

  private static final AppRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppRequest();
    // The instance is frozen once at class load, because every builder starts from it and it must
    // not change.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppRequest> PARSER;

  public static com.google.protobuf.Parser<AppRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
