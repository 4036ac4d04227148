/*
 * Holds one optional nested ModuleInfo and a list of ModuleInfo entries as an immutable lite
 * protocol buffer message, and converts it to and from wire bytes. The nested message has real
 * presence, tracked by a null field. The list starts as a shared frozen empty list and is copied
 * before its first addition. Changes go through Builder, which copies the instance first. writeTo
 * and getSerializedSize visit the fields in the same order, and dynamicMethod handles creation,
 * freezing, merging and parsing from the shared DEFAULT_INSTANCE.
 */
package app.charger;

/**
 * The drone's version and each module's.
 */
public final class VersionInfo extends
        com.google.protobuf.GeneratedMessageLite<VersionInfo, VersionInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private VersionInfo() {
  }

  /**
   * Null means unset; unlike an empty string field, a ModuleInfo that was set is written even if
   * it holds only defaults.
   */
  private ModuleInfo hoverVersion_;

  public boolean hasHoverVersion() {
    return hoverVersion_ != null;
  }

  public ModuleInfo getHoverVersion() {
    // Never returns null: when unset it returns the ModuleInfo default, so callers that must tell
    // the two cases apart have to use hasHoverVersion.
    return hoverVersion_ == null ? ModuleInfo.getDefaultInstance() : hoverVersion_;
  }

  private void setHoverVersion(ModuleInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    hoverVersion_ = value;
  }

  /**
   * Starts as the library's shared empty list, which cannot be modified; addVersion replaces it
   * with a mutable copy on first use.
   */
  private com.google.protobuf.Internal.ProtobufList<ModuleInfo> version_ = emptyProtobufList();

  public java.util.List<ModuleInfo> getVersionList() {
    // Returns the internal list itself, which becomes immutable once MAKE_IMMUTABLE has frozen it.
    return version_;
  }

  public int getVersionCount() {
    return version_.size();
  }

  public ModuleInfo getVersion(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getVersionCount() - 1.
    return version_.get(index);
  }

  private void addVersion(ModuleInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The copy is needed because the default list, and any list frozen by MAKE_IMMUTABLE, rejects
    // additions.
    if (!version_.isModifiable()) {
      version_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(version_);
    }
    version_.add(value);
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (hoverVersion_ != null) {
      output.writeMessage(1, getHoverVersion());
    }
    // Each list entry is written as its own field-2 record in list order, so an empty list adds no
    // bytes.
    for (int i = 0; i < version_.size(); i++) {
      output.writeMessage(2, version_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not computed yet; otherwise the cached total is returned.
    if (size != -1) return size;

    size = 0;
    if (hoverVersion_ != null) {
      // A nested message contributes its tag byte, its length as a varint and its own serialized
      // size.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getHoverVersion());
    }
    for (int i = 0; i < version_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, version_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static VersionInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VersionInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setHoverVersion(ModuleInfo value) {
      copyOnWrite();
      instance.setHoverVersion(value);
      return this;
    }

    public Builder setHoverVersion(ModuleInfo.ModuleInfoBuilder builderForValue) {
      copyOnWrite();
      // The builder argument is built at once, so later changes to it do not reach this message.
      instance.setHoverVersion(builderForValue.build());
      return this;
    }

    public Builder addVersion(ModuleInfo value) {
      copyOnWrite();
      instance.addVersion(value);
      return this;
    }

    public Builder addVersion(ModuleInfo.ModuleInfoBuilder builderForValue) {
      copyOnWrite();
      instance.addVersion(builderForValue.build());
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
        return new VersionInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The list must be frozen explicitly, so that a built message rejects later additions to
        // it.
        version_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        VersionInfo other = (VersionInfo) arg1;
        hoverVersion_ = visitor.visitMessage(hoverVersion_, other.hoverVersion_);
        // A merge combines the nested message field by field and appends other's entries to this
        // list.
        version_ = visitor.visitList(version_, other.version_);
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
              case 10: {
                // When the field was already set, a new occurrence is merged into the old one
                // rather than replacing it, following the protocol buffer rule for a singular
                // message seen twice.
                ModuleInfo.ModuleInfoBuilder subBuilder = null;
                if (hoverVersion_ != null) {
                  subBuilder = (ModuleInfo.ModuleInfoBuilder) hoverVersion_.toBuilder();
                }
                hoverVersion_ = input.readMessage(ModuleInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(hoverVersion_);
                  // buildPartial produces the merged result without an initialization check.
                  hoverVersion_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 18 is field 2, length-delimited; every occurrence appends one entry.
              case 18: {
                if (!version_.isModifiable()) {
                  version_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(version_);
                }
                version_.add(input.readMessage(ModuleInfo.parser(), extensionRegistry));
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
      // Also reached by fall-through when the MERGE_FROM_STREAM loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field, checked twice around the lock, ensures a single parser instance.
        if (PARSER == null) {
          synchronized (VersionInfo.class) {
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

  private static final VersionInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VersionInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static VersionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VersionInfo> PARSER;

  public static com.google.protobuf.Parser<VersionInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
