/*
 * Defines a request message holding a name string (field 1) and a hasMeta flag (field 2) as a
 * protobuf-lite message. Values are set only through MediaQueryBuilder, which copies before each
 * write, so built or parsed queries are not changed afterwards. writeTo and getSerializedSize skip
 * the same default values, and dynamicMethod handles merging, parsing and parser lookup for the
 * base class.
 */
package app.proto2;

/**
 * Asks for a media file.
 */
public final class MediaQuery extends
        com.google.protobuf.GeneratedMessageLite<MediaQuery, MediaQuery.MediaQueryBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private MediaQuery() {
  }

  /**
   * The empty string is the default and is never written, so an empty name and a missing one are
   * the same on the wire.
   */
  private String name_ = "";

  public String getName() {
    return name_;
  }

  private void setName(String value) {
    // Null is rejected; to clear the name, set it to the empty string instead.
    if (value == null) {
      throw new NullPointerException();
    }
    name_ = value;
  }

  private boolean hasMeta_ = false;

  public boolean getHasMeta() {
    return hasMeta_;
  }

  private void setHasMeta(boolean value) {
    hasMeta_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty name and a false flag are both omitted, so the default query serializes to zero
    // bytes.
    if (!name_.isEmpty()) {
      output.writeString(1, name_);
    }
    if (hasMeta_ != false) {
      output.writeBool(2, hasMeta_);
    }
  }

  @Override
  public int getSerializedSize() {
    // Stores the computed size in memoizedSerializedSize, where -1 means not yet computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(1, name_);
    }
    if (hasMeta_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(2, hasMeta_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MediaQuery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MediaQueryBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class MediaQueryBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MediaQuery, MediaQueryBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Starts from DEFAULT_INSTANCE; the first setter call copies it, so the shared default stays
     * empty.
     */
    private MediaQueryBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public MediaQueryBuilder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }

    public MediaQueryBuilder setHasMeta(boolean value) {
      copyOnWrite();
      instance.setHasMeta(value);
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
        return new MediaQuery();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new MediaQueryBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        MediaQuery other = (MediaQuery) arg1;
        // For each field, the visitor chooses between this and other using the non-empty and true
        // flags.
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        hasMeta_ = visitor.visitBoolean(hasMeta_ != false, hasMeta_,
            other.hasMeta_ != false, other.hasMeta_);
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
              // Tag 10 is field 1 with the length-delimited type. readStringRequireUtf8 rejects
              // invalid UTF-8 with InvalidProtocolBufferException, which the catch below rewraps.
              case 10: {
                name_ = input.readStringRequireUtf8();
                break;
              }
              // Tag 16 is field 2 with the varint type, matching writeBool.
              case 16: {
                hasMeta_ = input.readBool();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors are rethrown unchecked with the partly read message attached, since
            // dynamicMethod cannot throw checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Also reached by falling through from MERGE_FROM_STREAM after the loop.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          // Double-checked locking on the volatile PARSER creates only one parser across threads.
          synchronized (MediaQuery.class) {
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

  private static final MediaQuery DEFAULT_INSTANCE;
  static {
    // A frozen default instance backs newBuilder, parseFrom and parser.
    DEFAULT_INSTANCE = new MediaQuery();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MediaQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MediaQuery> PARSER;

  public static com.google.protobuf.Parser<MediaQuery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
