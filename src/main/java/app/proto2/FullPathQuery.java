/*
 * Carries one optional Header as field 1 and converts it to and from the protocol buffer wire
 * format. Callers build it through FullPathQueryBuilder, whose setters copy the underlying
 * instance before changing it and then call the private setters here; reads go through
 * getMediaInfo. writeTo and getSerializedSize both skip the field while mediaInfo_ is null, so an
 * unset query serializes to zero bytes. Parsing enters through parseFrom or parser(), both of
 * which reach dynamicMethod through the shared default instance and its lazily created parser.
 */
package app.proto2;

/**
 * Asks for a media file's full path.
 */
public final class FullPathQuery extends
        com.google.protobuf.GeneratedMessageLite<FullPathQuery, FullPathQuery.FullPathQueryBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private FullPathQuery() {
  }

  /**
   * Null means field 1 was never set; presence is tracked by this reference, not by the Header's
   * contents.
   */
  private Header mediaInfo_;

  public Header getMediaInfo() {
    // Never returns null: an unset field reads as the empty immutable Header, so this getter
    // cannot tell unset from empty.
    return mediaInfo_ == null ? Header.getDefaultInstance() : mediaInfo_;
  }

  private void setMediaInfo(Header value) {
    // The builder's setter passes its argument straight through, so a null given there fails here
    // with NullPointerException after copyOnWrite has already run.
    if (value == null) {
      throw new NullPointerException();
    }
    mediaInfo_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Tests the raw field rather than the getter, so an explicitly set empty Header is still
    // written as two bytes: tag 10 and length 0.
    if (mediaInfo_ != null) {
      output.writeMessage(1, getMediaInfo());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet measured; later calls reuse the cached size.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (mediaInfo_ != null) {
      // Counts tag, length prefix and body: a Header named "a" gives 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getMediaInfo());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static FullPathQuery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FullPathQueryBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class FullPathQueryBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FullPathQuery, FullPathQueryBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private FullPathQueryBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public FullPathQueryBuilder setMediaInfo(Header value) {
      copyOnWrite();
      instance.setMediaInfo(value);
      return this;
    }

    public FullPathQueryBuilder setMediaInfo(Header.HeaderBuilder builderForValue) {
      copyOnWrite();
      // build() runs here, so later changes to builderForValue do not reach this query.
      instance.setMediaInfo(builderForValue.build());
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
        return new FullPathQuery();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new FullPathQueryBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        FullPathQuery other = (FullPathQuery) arg1;
        mediaInfo_ = visitor.visitMessage(mediaInfo_, other.mediaInfo_);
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
                // Unknown fields are skipped, not stored, so re-serializing a parsed query drops
                // them.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                Header.HeaderBuilder subBuilder = null;
                // A repeated field 1 in the stream is merged into the earlier Header rather than
                // replacing it: names "a" then "b" give "b", and a thumb flag set by the first
                // survives a second that leaves it false.
                if (mediaInfo_ != null) {
                  subBuilder = (Header.HeaderBuilder) mediaInfo_.toBuilder();
                }
                mediaInfo_ = input.readMessage(Header.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(mediaInfo_);
                  mediaInfo_ = subBuilder.buildPartial();
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors travel wrapped in a
            // RuntimeException carrying the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (FullPathQuery.class) {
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

  private static final FullPathQuery DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FullPathQuery();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FullPathQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FullPathQuery> PARSER;

  public static com.google.protobuf.Parser<FullPathQuery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
