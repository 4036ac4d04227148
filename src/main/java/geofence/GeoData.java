/*
 * Bundles a nested GeoVersion message with two unsigned 32-bit load-state numbers and converts
 * them to and from the protobuf lite wire format. Builder copies the shared immutable default
 * before its first change and calls the private setters. parseFrom and parser() route bytes
 * through the MERGE_FROM_STREAM branch of dynamicMethod. The version is the only field with a real
 * unset state (null). The two load states count as unset when zero and are then left out of the
 * output.
 */
package geofence;

/**
 * The drone's geofence data version and load states.
 */
public final class GeoData extends
        com.google.protobuf.GeneratedMessageLite<GeoData, GeoData.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private GeoData() {
  }

  /**
   * Null until set or parsed, and always null in the default instance. writeTo and
   * getSerializedSize test this field directly, not getVersion.
   */
  private GeoVersion version_;

  public GeoVersion getVersion() {
    // Never returns null. An unset version reads as the empty default GeoVersion, which its
    // getters cannot tell apart from a version of 0.0.0.
    return version_ == null ? GeoVersion.getDefaultInstance() : version_;
  }

  private void setVersion(GeoVersion value) {
    // A null version is refused here, and Builder offers no call that clears the version back to
    // unset.
    if (value == null) {
      throw new NullPointerException();
    }
    version_ = value;
  }

  private int zoneDataLoadState_ = 0;

  public int getZoneDataLoadState() {
    return zoneDataLoadState_;
  }

  private void setZoneDataLoadState(int value) {
    zoneDataLoadState_ = value;
  }

  private int geoDataLoadState_ = 0;

  public int getGeoDataLoadState() {
    return geoDataLoadState_;
  }

  private void setGeoDataLoadState(int value) {
    geoDataLoadState_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (version_ != null) {
      // Written as a length-delimited message even when all of that version's fields are zero,
      // which gives just the tag and a zero length.
      output.writeMessage(1, getVersion());
    }
    if (zoneDataLoadState_ != 0) {
      output.writeUInt32(2, zoneDataLoadState_);
    }
    if (geoDataLoadState_ != 0) {
      output.writeUInt32(3, geoDataLoadState_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (version_ != null) {
      // Adds a tag byte, a length varint and the nested size: a version of 1.2.3 is 6 bytes
      // inside, so this adds 1 + 1 + 6 = 8.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getVersion());
    }
    if (zoneDataLoadState_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, zoneDataLoadState_);
    }
    if (geoDataLoadState_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(3, geoDataLoadState_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GeoData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GeoData, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setVersion(GeoVersion value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }

    /**
     * Builds the nested message at once, so later changes to builderForValue do not reach this
     * message.
     */
    public Builder setVersion(GeoVersion.GeoVersionBuilder builderForValue) {
      copyOnWrite();
      instance.setVersion(builderForValue.build());
      return this;
    }

    public Builder setZoneDataLoadState(int value) {
      copyOnWrite();
      instance.setZoneDataLoadState(value);
      return this;
    }

    public Builder setGeoDataLoadState(int value) {
      copyOnWrite();
      instance.setGeoDataLoadState(value);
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
        return new GeoData();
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
        GeoData other = (GeoData) arg1;
        // visitMessage gets both nested versions, either of which may be null, and its result
        // replaces version_.
        version_ = visitor.visitMessage(version_, other.version_);
        zoneDataLoadState_ = visitor.visitInt(zoneDataLoadState_ != 0, zoneDataLoadState_,
            other.zoneDataLoadState_ != 0, other.zoneDataLoadState_);
        geoDataLoadState_ = visitor.visitInt(geoDataLoadState_ != 0, geoDataLoadState_,
            other.geoDataLoadState_ != 0, other.geoDataLoadState_);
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
              // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
              case 10: {
                // When a version is already present, a repeated field 1 is merged into it rather
                // than replacing it. For example, an existing 2.0.0 followed by an incoming 0.5.0
                // reads as 2.5.0, because zero incoming parts leave the existing ones alone.
                GeoVersion.GeoVersionBuilder subBuilder = null;
                if (version_ != null) {
                  subBuilder = (GeoVersion.GeoVersionBuilder) version_.toBuilder();
                }
                version_ = input.readMessage(GeoVersion.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(version_);
                  version_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tags 16 and 24 are fields 2 and 3 as varints. A later occurrence overwrites an
              // earlier one.
              case 16: {
                zoneDataLoadState_ = input.readUInt32();
                break;
              }
              case 24: {
                geoDataLoadState_ = input.readUInt32();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The checked parse error is carried as the cause of a RuntimeException, along with
            // the fields read so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The stream branch above falls through to here once its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created lazily under the class lock, and the volatile field publishes it
        // to other threads.
        if (PARSER == null) {
          synchronized (GeoData.class) {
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

  private static final GeoData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GeoData();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GeoData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GeoData> PARSER;

  public static com.google.protobuf.Parser<GeoData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
