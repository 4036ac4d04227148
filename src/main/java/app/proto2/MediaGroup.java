/*
 * Holds one group's identifier, a current position and an ordered list of CameraSettings messages
 * as a protobuf-lite message. On the wire, groupId is field 1, currentIndex is field 2, and each
 * list entry is its own field 3. Instances change only through Builder, whose setters call
 * copyOnWrite before using the private setters, so a built or parsed message is never altered
 * afterwards. Parsing, merging, freezing and parser lookup all go through dynamicMethod, which the
 * protobuf-lite base class calls with a MethodToInvoke selector. writeTo and getSerializedSize
 * must skip and count exactly the same fields, or the cached size will not match the bytes
 * written.
 */
package app.proto2;

/**
 * A page of a group's media.
 */
public final class MediaGroup extends
        com.google.protobuf.GeneratedMessageLite<MediaGroup, MediaGroup.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private MediaGroup() {
  }

  /**
   * Zero is the default and is never written, so a group id of 0 and a missing one parse back the
   * same.
   */
  private long groupId_ = 0L;

  public long getGroupId() {
    return groupId_;
  }

  private void setGroupId(long value) {
    groupId_ = value;
  }

  /**
   * Zero is also skipped on the wire, so an index of 0 reads back from the default rather than
   * from the encoded bytes.
   */
  private int currentIndex_ = 0;

  public int getCurrentIndex() {
    return currentIndex_;
  }

  private void setCurrentIndex(int value) {
    currentIndex_ = value;
  }

  /**
   * Starts as the shared empty list, which cannot be modified; addMedias and parsing swap in a
   * mutable copy before the first add.
   */
  private com.google.protobuf.Internal.ProtobufList<gimbal.settings.CameraSettings> medias_ = emptyProtobufList();

  public java.util.List<gimbal.settings.CameraSettings> getMediasList() {
    return medias_;
  }

  public int getMediasCount() {
    return medias_.size();
  }

  public gimbal.settings.CameraSettings getMedias(int index) {
    return medias_.get(index);
  }

  private void addMedias(gimbal.settings.CameraSettings value) {
    // Null is rejected before any copy is made, so the list is left as it was when this throws.
    if (value == null) {
      throw new NullPointerException();
    }
    if (!medias_.isModifiable()) {
      medias_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(medias_);
    }
    medias_.add(value);
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (groupId_ != 0L) {
      output.writeUInt64(1, groupId_);
    }
    if (currentIndex_ != 0) {
      output.writeUInt32(2, currentIndex_);
    }
    // Each entry becomes a separate field-3 record in list order, so order survives a round trip;
    // an empty list writes nothing.
    for (int i = 0; i < medias_.size(); i++) {
      output.writeMessage(3, medias_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call; after that the cached total is
    // returned without walking the list again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (groupId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, groupId_);
    }
    if (currentIndex_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, currentIndex_);
    }
    for (int i = 0; i < medias_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, medias_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MediaGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Every setter calls copyOnWrite first, so the instance shared with DEFAULT_INSTANCE or a
   * message already built is copied rather than changed.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MediaGroup, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setGroupId(long value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }

    public Builder setCurrentIndex(int value) {
      copyOnWrite();
      instance.setCurrentIndex(value);
      return this;
    }

    public Builder addMedias(gimbal.settings.CameraSettings value) {
      copyOnWrite();
      instance.addMedias(value);
      return this;
    }

    /**
     * The nested builder is built at call time, so later changes to builderForValue do not reach
     * this list.
     */
    public Builder addMedias(gimbal.settings.CameraSettings.Builder builderForValue) {
      copyOnWrite();
      instance.addMedias(builderForValue.build());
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
        return new MediaGroup();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes the list so a built or parsed message rejects further adds; the scalar fields need
      // no freezing because only the private setters can change them.
      case MAKE_IMMUTABLE: {
        medias_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Merges other into this: the visitor picks each scalar from one side using the non-zero
      // flags, and visitList combines the two lists.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        MediaGroup other = (MediaGroup) arg1;
        groupId_ = visitor.visitLong(groupId_ != 0L, groupId_,
            other.groupId_ != 0L, other.groupId_);
        currentIndex_ = visitor.visitInt(currentIndex_ != 0, currentIndex_,
            other.currentIndex_ != 0, other.currentIndex_);
        medias_ = visitor.visitList(medias_, other.medias_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Reads tags until 0, which marks end of input, or until skipField returns false at an
        // end-group tag.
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
              // A tag is the field number shifted left by three plus the wire type. So 8 is field
              // 1 varint, 16 is field 2 varint and 26 is field 3 length-delimited, matching
              // writeTo. Unknown tags fall to default and are skipped.
              case 8: {
                groupId_ = input.readUInt64();
                break;
              }
              case 16: {
                currentIndex_ = input.readUInt32();
                break;
              }
              case 26: {
                // A parsed message may still hold the immutable empty list, so it is copied before
                // the first add.
                if (!medias_.isModifiable()) {
                  medias_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(medias_);
                }
                medias_.add(input.readMessage(gimbal.settings.CameraSettings.parser(), extensionRegistry));
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped in
            // RuntimeException and carry the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Also reached by falling through from MERGE_FROM_STREAM once the read loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates only one parser, even when several
        // threads make the first call at once.
        if (PARSER == null) {
          synchronized (MediaGroup.class) {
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

  private static final MediaGroup DEFAULT_INSTANCE;
  static {
    // Built once and frozen; it is the template for newBuilder, parseFrom and parser, and the
    // value getDefaultInstance returns.
    DEFAULT_INSTANCE = new MediaGroup();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MediaGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MediaGroup> PARSER;

  public static com.google.protobuf.Parser<MediaGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
