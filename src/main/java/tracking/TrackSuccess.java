/*
 * Carries a single boolean result as a lite protobuf message: Builder sets it, writeTo and
 * getSerializedSize encode it, and MERGE_FROM_STREAM decodes it. Every Builder starts from the
 * frozen DEFAULT_INSTANCE and copies it before its first change. A false value is the default and
 * is never put on the wire, so an empty byte array parses to a message whose isSuccess() is false.
 */
package tracking;

/**
 * Whether tracking started.
 */
public final class TrackSuccess extends
        com.google.protobuf.GeneratedMessageLite<TrackSuccess, TrackSuccess.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private TrackSuccess() {
  }

  private boolean success_ = false;

  public boolean isSuccess() {
    return success_;
  }

  private void setSuccess(boolean value) {
    success_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A true value costs two bytes: the tag byte 8 and the byte 1. A false value costs nothing.
    if (success_ != false) {
      output.writeBool(1, success_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The size is computed once and cached, and -1 marks the uncomputed state. The result is 2
    // when success is true and 0 otherwise.
    if (size != -1) return size;

    size = 0;
    if (success_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(1, success_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static TrackSuccess parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TrackSuccess, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setSuccess(boolean value) {
      // The copy comes first, so an earlier build() result does not see this change.
      copyOnWrite();
      instance.setSuccess(value);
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
        return new TrackSuccess();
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
        TrackSuccess other = (TrackSuccess) arg1;
        // For a merging visitor, a false in other leaves a true here unchanged. Only a set flag on
        // the other side replaces the value.
        success_ = visitor.visitBoolean(success_ != false, success_,
            other.success_ != false, other.success_);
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
                // Unknown tags are skipped, so a message with extra fields still parses. skipField
                // returns false on an end-group tag, and that ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint. When it repeats, the last value read wins.
              case 8: {
                success_ = input.readBool();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors are wrapped in RuntimeException with the partial message attached, so parse
            // callers can inspect what had been read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Control reaches this case by falling out of MERGE_FROM_STREAM once the loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          // The volatile field and the second null check together make sure only one parser is
          // created under concurrent first calls.
          synchronized (TrackSuccess.class) {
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

  private static final TrackSuccess DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TrackSuccess();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TrackSuccess getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TrackSuccess> PARSER;

  public static com.google.protobuf.Parser<TrackSuccess> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
