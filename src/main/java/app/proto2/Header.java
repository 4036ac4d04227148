/*
 * Holds a file name (field 1, UTF-8 text) and a thumb flag (field 2) and converts them to and from
 * the protocol buffer wire format; FullPathQuery embeds it as its media info. HeaderBuilder copies
 * the instance before each change and then calls the private setters, and FullPathQuery's
 * builder-taking setter builds one through it. An empty name and a false flag are defaults and are
 * not written, so a default Header serializes to zero bytes.
 */
package app.proto2;

/**
 * A media file on the drone: its name, and whether the thumbnail is meant.
 */
public final class Header extends
        com.google.protobuf.GeneratedMessageLite<Header, Header.HeaderBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private Header() {
  }

  /**
   * Starts as the empty string rather than null, so writeTo and the visitor can call isEmpty
   * without a null check.
   */
  private String name_ = "";

  public String getName() {
    return name_;
  }

  private void setName(String value) {
    // Null is refused with NullPointerException; the empty string is the way to leave the name
    // unset.
    if (value == null) {
      throw new NullPointerException();
    }
    name_ = value;
  }

  private boolean thumb_ = false;

  public boolean getThumb() {
    return thumb_;
  }

  private void setThumb(boolean value) {
    thumb_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Name "a.jpg" writes tag 10, length 5 and five bytes, 7 in all; a true thumb adds tag 16 and
    // 1, making 9.
    if (!name_.isEmpty()) {
      output.writeString(1, name_);
    }
    if (thumb_ != false) {
      output.writeBool(2, thumb_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Returns the cached size once computed; -1 marks it as not yet measured.
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(1, name_);
    }
    if (thumb_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(2, thumb_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Header parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HeaderBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class HeaderBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Header, HeaderBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private HeaderBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public HeaderBuilder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }

    public HeaderBuilder setThumb(boolean value) {
      copyOnWrite();
      instance.setThumb(value);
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
        return new Header();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new HeaderBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Header other = (Header) arg1;
        // The visitor gets non-empty and true flags for each side, so an empty name or false thumb
        // in other can be treated as absent.
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        thumb_ = visitor.visitBoolean(thumb_ != false, thumb_,
            other.thumb_ != false, other.thumb_);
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
                // Unrecognised fields are skipped and dropped; skipField returning false ends the
                // loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException,
                // which then surfaces through the catch below.
                name_ = input.readStringRequireUtf8();
                break;
              }
              // Tag 16 is field 2 as a varint (2 << 3 | 0).
              case 16: {
                thumb_ = input.readBool();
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
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Header.class) {
            // The second check under the class lock keeps a thread that lost the race from
            // building another parser.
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

  private static final Header DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Header();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Header getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Header> PARSER;

  public static com.google.protobuf.Parser<Header> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
