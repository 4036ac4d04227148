/*
 * Models a request holding an ordered list of names, written as repeated string field 1. Names go
 * in only through the builder's addNames, which calls copyOnWrite and then appends to the
 * builder's own instance. The list starts as a shared empty list; any add first swaps it for a
 * mutable copy, and MAKE_IMMUTABLE freezes it again. Parsing appends one name per field-1 entry,
 * so the input order is kept, and repeated names stay as separate entries.
 */
package app.proto2;

/**
 * Deletes media files by name.
 */
public final class DeleteMediaRequest extends
        com.google.protobuf.GeneratedMessageLite<DeleteMediaRequest, DeleteMediaRequest.DeleteMediaRequestBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private DeleteMediaRequest() {
  }

  /**
   * Shared empty list at first; it is replaced by a mutable copy only when a name is added or
   * parsed.
   */
  private com.google.protobuf.Internal.ProtobufList<String> names_ = emptyProtobufList();

  public java.util.List<String> getNamesList() {
    return names_;
  }

  public int getNamesCount() {
    return names_.size();
  }

  public String getNames(int index) {
    return names_.get(index);
  }

  /**
   * A null name throws here, so the list never holds null.
   */
  private void addNames(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Frozen lists, such as the shared empty one or one after makeImmutable, are copied before the
    // add, so the default instance is never changed.
    if (!names_.isModifiable()) {
      names_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(names_);
    }
    names_.add(value);
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each name is written as its own field-1 entry, empty strings included, unlike single string
    // fields that skip empty values.
    for (int i = 0; i < names_.size(); i++) {
      output.writeString(1, names_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < names_.size(); i++) {
      // Example: names "a" and "bc" give (1 tag + 1 length + 1) + (1 + 1 + 2) = 7 bytes.
      size += com.google.protobuf.CodedOutputStream.computeStringSize(1, names_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static DeleteMediaRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeleteMediaRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class DeleteMediaRequestBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeleteMediaRequest, DeleteMediaRequestBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private DeleteMediaRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public DeleteMediaRequestBuilder addNames(String value) {
      // copyOnWrite comes first, so a message already built from this builder does not change when
      // more names are added.
      copyOnWrite();
      instance.addNames(value);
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
        return new DeleteMediaRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so that later adds must go through mutableCopy.
        names_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new DeleteMediaRequestBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        DeleteMediaRequest other = (DeleteMediaRequest) arg1;
        // The visitor gets both lists; when merging, the other message's names are combined with
        // this one's.
        names_ = visitor.visitList(names_, other.names_);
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
              // Tag 10 is field 1 with wire type 2 (length-delimited); invalid UTF-8 in the string
              // makes the read throw.
              case 10: {
                if (!names_.isModifiable()) {
                  names_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(names_);
                }
                names_.add(input.readStringRequireUtf8());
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
      // The stream case falls through to here after its loop.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (DeleteMediaRequest.class) {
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

  private static final DeleteMediaRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeleteMediaRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DeleteMediaRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeleteMediaRequest> PARSER;

  public static com.google.protobuf.Parser<DeleteMediaRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
