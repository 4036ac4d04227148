/*
 * Defines a protobuf-lite message that pairs an unsigned 32-bit id (field 1) with an optional
 * Settings sub-message (field 2). The id follows proto3 scalar rules: 0 is the default, is never
 * written, and counts as unset when visited. settings_ instead uses a null reference for absence.
 * Instances change only through CameraRequestBuilder, which copies before writing. writeTo,
 * getSerializedSize and the stream merge all agree on tags 8 and 18.
 */
package app.camera;

/**
 * Camera settings to apply, with the request id.
 */
public final class CameraMetadata extends
        com.google.protobuf.GeneratedMessageLite<CameraMetadata, CameraMetadata.CameraRequestBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private CameraMetadata() {
  }

  /**
   * Held in a Java int but encoded as uint32, so values above Integer.MAX_VALUE appear here as
   * negative numbers.
   */
  private int id_ = 0;

  public int getId() {
    return id_;
  }

  private void setId(int value) {
    id_ = value;
  }

  private Settings settings_;

  public Settings getSettings() {
    // Never returns null: absent settings read as Settings' default instance, so callers of
    // getSettings cannot tell absent settings from an empty Settings.
    return settings_ == null ? Settings.getDefaultInstance() : settings_;
  }

  private void setSettings(Settings value) {
    if (value == null) {
      throw new NullPointerException();
    }
    settings_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A zero id is left out entirely, so setId(0) and never setting the id encode the same way.
    if (id_ != 0) {
      output.writeUInt32(1, id_);
    }
    if (settings_ != null) {
      output.writeMessage(2, getSettings());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      // One tag byte plus the varint: for example, id 5 costs 1 + 1 = 2 bytes and id 300 costs 1 +
      // 2 = 3.
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, id_);
    }
    if (settings_ != null) {
      // Tag 18 plus a length prefix around the Settings bytes: a 3-byte Settings adds 1 + 1 + 3 =
      // 5.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getSettings());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CameraMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CameraRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class CameraRequestBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CameraMetadata, CameraRequestBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private CameraRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public CameraRequestBuilder setId(int value) {
      // copyOnWrite first gives the builder a private copy, so the shared default and any already
      // built message stay unchanged.
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    public CameraRequestBuilder setSettings(Settings value) {
      copyOnWrite();
      instance.setSettings(value);
      return this;
    }

    public CameraRequestBuilder setSettings(Settings.Builder builderForValue) {
      copyOnWrite();
      // Stores the built Settings, with the same null refusal as the plain overload.
      instance.setSettings(builderForValue.build());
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
        return new CameraMetadata();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new CameraRequestBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CameraMetadata other = (CameraMetadata) arg1;
        // The presence flags come from comparing with 0, so an id of 0 is treated as unset on
        // either side.
        id_ = visitor.visitInt(id_ != 0, id_,
            other.id_ != 0, other.id_);
        settings_ = visitor.visitMessage(settings_, other.settings_);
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
              case 8: {
                // Tag 8 = 1 × 8 + wire type 0 (varint); a repeated occurrence simply overwrites
                // the earlier id.
                id_ = input.readUInt32();
                break;
              }
              case 18: {
                Settings.Builder subBuilder = null;
                // An earlier settings_ is turned into a builder first, so a second occurrence of
                // tag 18 merges into it instead of replacing it.
                if (settings_ != null) {
                  subBuilder = (Settings.Builder) settings_.toBuilder();
                }
                settings_ = input.readMessage(Settings.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(settings_);
                  settings_ = subBuilder.buildPartial();
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly parsed message is attached before wrapping, so the id or settings read so
            // far stay reachable.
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
        // The volatile field with a second check under the class lock creates one shared parser.
        if (PARSER == null) {
          synchronized (CameraMetadata.class) {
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

  private static final CameraMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CameraMetadata();
    // Frozen at class load; every builder and parse starts from this empty instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CameraMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CameraMetadata> PARSER;

  public static com.google.protobuf.Parser<CameraMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
