/*
 * Holds three text fields, an identifier, a name and a country code, and converts them to and from
 * the protobuf lite wire format. Builder copies the shared immutable default before its first
 * change and calls the private setters, which refuse null. parseFrom and parser() send bytes
 * through the MERGE_FROM_STREAM branch of dynamicMethod. An empty string is the unset state for
 * each field, so empty fields are never written and read back as empty.
 */
package geofence;

/**
 * The name of the geofence area the drone is in.
 */
public final class GeoName extends
        com.google.protobuf.GeneratedMessageLite<GeoName, GeoName.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private GeoName() {
  }

  /**
   * Never null: it starts empty and the setter rejects null, so writeTo can call isEmpty without a
   * null check. The same holds for name_ and countryCode_.
   */
  private String nameId_ = "";

  public String getNameId() {
    return nameId_;
  }

  private void setNameId(String value) {
    // Throwing here keeps the non-null rule that writeTo, getSerializedSize and the VISIT branch
    // rely on.
    if (value == null) {
      throw new NullPointerException();
    }
    nameId_ = value;
  }

  private String name_ = "";

  public String getName() {
    return name_;
  }

  private void setName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    name_ = value;
  }

  private String countryCode_ = "";

  public String getCountryCode() {
    return countryCode_;
  }

  private void setCountryCode(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    countryCode_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!nameId_.isEmpty()) {
      output.writeString(1, nameId_);
    }
    if (!name_.isEmpty()) {
      output.writeString(2, name_);
    }
    if (!countryCode_.isEmpty()) {
      output.writeString(3, countryCode_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!nameId_.isEmpty()) {
      // Adds a tag byte, a varint of the UTF-8 byte length, and the bytes. A country code of two
      // ASCII letters adds 1 + 1 + 2 = 4, while each non-ASCII code point counts two to four
      // bytes.
      size += com.google.protobuf.CodedOutputStream.computeStringSize(1, nameId_);
    }
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(2, name_);
    }
    if (!countryCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(3, countryCode_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GeoName parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GeoName, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Every Builder setter copies before writing, so a built GeoName keeps its strings when the
     * builder is changed later.
     */
    public Builder setNameId(String value) {
      copyOnWrite();
      instance.setNameId(value);
      return this;
    }

    public Builder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }

    public Builder setCountryCode(String value) {
      copyOnWrite();
      instance.setCountryCode(value);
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
        return new GeoName();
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
        GeoName other = (GeoName) arg1;
        // Emptiness stands in for presence in each visit, matching what writeTo leaves out.
        nameId_ = visitor.visitString(!nameId_.isEmpty(), nameId_,
            !other.nameId_.isEmpty(), other.nameId_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        countryCode_ = visitor.visitString(!countryCode_.isEmpty(), countryCode_,
            !other.countryCode_.isEmpty(), other.countryCode_);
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
              // Unknown fields are skipped and discarded. An end-group tag makes skipField return
              // false, which ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2: (n << 3) | 2.
              case 10: {
                // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException, which the
                // catch below wraps together with the fields read so far.
                nameId_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                name_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                countryCode_ = input.readStringRequireUtf8();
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
      // MERGE_FROM_STREAM falls through to here, so a completed merge returns the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // A single parser per class is created on first use, using double-checked locking on the
        // volatile PARSER.
        if (PARSER == null) {
          synchronized (GeoName.class) {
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

  private static final GeoName DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GeoName();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GeoName getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GeoName> PARSER;

  public static com.google.protobuf.Parser<GeoName> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
