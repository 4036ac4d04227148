/*
 * Holds a three-part version number, major, minor and patch, as unsigned 32-bit values and
 * converts it to and from the protobuf lite wire format. GeoData nests it as its field 1.
 * GeoVersionBuilder copies the shared immutable default before its first change, and parseFrom and
 * parser() run bytes through the MERGE_FROM_STREAM branch of dynamicMethod. Each part counts as
 * unset when zero and is then left out, so version 0.0.0 serializes to no bytes.
 */
package geofence;

/**
 * A geofence data version.
 */
public final class GeoVersion extends
        com.google.protobuf.GeneratedMessageLite<GeoVersion, GeoVersion.GeoVersionBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private GeoVersion() {
  }

  /**
   * Zero means unset for each part. Because the wire type is uint32, negative ints are sent in
   * their unsigned form.
   */
  private int major_ = 0;

  public int getMajor() {
    return major_;
  }

  private void setMajor(int value) {
    major_ = value;
  }

  private int minor_ = 0;

  public int getMinor() {
    return minor_;
  }

  private void setMinor(int value) {
    minor_ = value;
  }

  private int patch_ = 0;

  public int getPatch() {
    return patch_;
  }

  private void setPatch(int value) {
    patch_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (major_ != 0) {
      output.writeUInt32(1, major_);
    }
    if (minor_ != 0) {
      output.writeUInt32(2, minor_);
    }
    if (patch_ != 0) {
      output.writeUInt32(3, patch_);
    }
  }

  @Override
  public int getSerializedSize() {
    // The cached size starts at -1 and, once computed, is returned unchanged, since built versions
    // are not mutated again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (major_ != 0) {
      // Each present part costs a tag byte plus its varint. Version 1.2.3 takes 2 + 2 + 2 = 6
      // bytes, and a part of 128 or more needs a second varint byte.
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, major_);
    }
    if (minor_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, minor_);
    }
    if (patch_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(3, patch_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GeoVersion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GeoVersionBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class GeoVersionBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GeoVersion, GeoVersionBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GeoVersionBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public GeoVersionBuilder setMajor(int value) {
      // copyOnWrite detaches this builder's instance before the first change, so versions already
      // built, and the default, stay as they were.
      copyOnWrite();
      instance.setMajor(value);
      return this;
    }

    public GeoVersionBuilder setMinor(int value) {
      copyOnWrite();
      instance.setMinor(value);
      return this;
    }

    public GeoVersionBuilder setPatch(int value) {
      copyOnWrite();
      instance.setPatch(value);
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
        return new GeoVersion();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new GeoVersionBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GeoVersion other = (GeoVersion) arg1;
        // Zero counts as absent for each part, so when the visitor merges, this side's part is
        // kept whenever the other side's part is zero.
        major_ = visitor.visitInt(major_ != 0, major_,
            other.major_ != 0, other.major_);
        minor_ = visitor.visitInt(minor_ != 0, minor_,
            other.minor_ != 0, other.minor_);
        patch_ = visitor.visitInt(patch_ != 0, patch_,
            other.patch_ != 0, other.patch_);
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
                // Unknown fields are skipped and not kept. An end-group tag stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints: (n << 3) | 0.
              case 8: {
                major_ = input.readUInt32();
                break;
              }
              case 16: {
                minor_ = input.readUInt32();
                break;
              }
              case 24: {
                patch_ = input.readUInt32();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The checked exception becomes the cause of a RuntimeException that carries the
            // partly read version.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The stream branch falls through to here after its loop.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking builds the one parser for the class on first request.
        if (PARSER == null) {
          synchronized (GeoVersion.class) {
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

  private static final GeoVersion DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GeoVersion();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GeoVersion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GeoVersion> PARSER;

  public static com.google.protobuf.Parser<GeoVersion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
