/*
 * Carries one optional GeoVersion sub-message as field 1 and moves it to and from the protobuf
 * wire format. New builders start from the shared immutable DEFAULT_INSTANCE and copy it before
 * the first write, so setVersion only ever alters a private copy. Parsing, visiting, builder
 * creation and parser lookup all arrive through dynamicMethod, which the protobuf-lite base class
 * calls with a MethodToInvoke selector.
 */
package flight;

/**
 * The geofence data version the app holds.
 */
public final class GesDataUpgrade extends
        com.google.protobuf.GeneratedMessageLite<GesDataUpgrade, GesDataUpgrade.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private GesDataUpgrade() {
  }

  /**
   * Null means unset. writeTo and getSerializedSize test this field itself rather than getVersion,
   * so an unset version is left out while an explicitly set empty GeoVersion is still written.
   */
  private geofence.GeoVersion version_;

  public geofence.GeoVersion getVersion() {
    // Callers never see null here: an unset field reads as GeoVersion's default instance.
    return version_ == null ? geofence.GeoVersion.getDefaultInstance() : version_;
  }

  private void setVersion(geofence.GeoVersion value) {
    if (value == null) {
      throw new NullPointerException();
    }
    version_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (version_ != null) {
      output.writeMessage(1, getVersion());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; after the first call the cached byte count is returned without
    // walking the field again.
    if (size != -1) return size;

    size = 0;
    if (version_ != null) {
      // For example, an explicitly set but empty GeoVersion adds 2 bytes: one for tag 10 and one
      // for the zero length prefix.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getVersion());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GesDataUpgrade parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GesDataUpgrade, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setVersion(geofence.GeoVersion value) {
      // copyOnWrite comes first so the change lands on the builder's own instance, never on the
      // shared DEFAULT_INSTANCE.
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }

    public Builder setVersion(geofence.GeoVersion.GeoVersionBuilder builderForValue) {
      copyOnWrite();
      instance.setVersion(builderForValue.build());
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
        return new GesDataUpgrade();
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
        GesDataUpgrade other = (GesDataUpgrade) arg1;
        // The visitor gets both field values and returns the one this instance keeps for field 1.
        version_ = visitor.visitMessage(version_, other.version_);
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
              // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. If a version was already
              // read, the new one is merged into a builder of the old, so a field 1 that appears
              // twice combines both instead of the last one winning.
              case 10: {
                geofence.GeoVersion.GeoVersionBuilder subBuilder = null;
                if (version_ != null) {
                  subBuilder = (geofence.GeoVersion.GeoVersionBuilder) version_.toBuilder();
                }
                version_ = input.readMessage(geofence.GeoVersion.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(version_);
                  version_ = subBuilder.buildPartial();
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse failures are wrapped in
            // RuntimeException with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own; once its loop ends it falls through to this
      // case.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds the parser only once.
        if (PARSER == null) {
          synchronized (GesDataUpgrade.class) {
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

  private static final GesDataUpgrade DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GesDataUpgrade();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GesDataUpgrade getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GesDataUpgrade> PARSER;

  public static com.google.protobuf.Parser<GesDataUpgrade> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
