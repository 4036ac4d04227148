/*
 * Holds a position as four doubles, latitude, longitude, altitude and accuracy, and converts it to
 * and from the protobuf lite wire format. Builder copies the shared immutable default before its
 * first change and calls the private setters. parseFrom and parser() run bytes through the
 * MERGE_FROM_STREAM branch of dynamicMethod. Any coordinate equal to zero is treated as unset and
 * left out, so a point exactly on the equator or prime meridian round-trips the same as one never
 * set.
 */
package geometry;

/**
 * A GPS position: latitude, longitude, altitude and its accuracy.
 */
public final class GeoLocation extends
        com.google.protobuf.GeneratedMessageLite<GeoLocation, GeoLocation.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private GeoLocation() {
  }

  /**
   * No range is checked here or in the setter, so any double, including NaN, is stored.
   */
  private double latitude_ = 0D;

  public double getLatitude() {
    return latitude_;
  }

  private void setLatitude(double value) {
    latitude_ = value;
  }

  private double longitude_ = 0D;

  public double getLongitude() {
    return longitude_;
  }

  private void setLongitude(double value) {
    longitude_ = value;
  }

  private double altitude_ = 0D;

  public double getAltitude() {
    return altitude_;
  }

  private void setAltitude(double value) {
    altitude_ = value;
  }

  private double accuracy_ = 0D;

  public double getAccuracy() {
    return accuracy_;
  }

  private void setAccuracy(double value) {
    accuracy_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Java compares -0.0 equal to 0.0, so a negative zero is not written and reads back as +0.0.
    // NaN is unequal to zero, so it is written.
    if (latitude_ != 0D) {
      output.writeDouble(1, latitude_);
    }
    if (longitude_ != 0D) {
      output.writeDouble(2, longitude_);
    }
    if (altitude_ != 0D) {
      output.writeDouble(3, altitude_);
    }
    if (accuracy_ != 0D) {
      output.writeDouble(4, accuracy_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (latitude_ != 0D) {
      // Each present double is one tag byte plus eight fixed bytes, so all four fields give 4 * 9
      // = 36 bytes.
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(1, latitude_);
    }
    if (longitude_ != 0D) {
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(2, longitude_);
    }
    if (altitude_ != 0D) {
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(3, altitude_);
    }
    if (accuracy_ != 0D) {
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(4, accuracy_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GeoLocation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GeoLocation, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setLatitude(double value) {
      // copyOnWrite detaches this builder's instance first, so earlier built locations and the
      // shared default do not change.
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }

    public Builder setLongitude(double value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }

    public Builder setAltitude(double value) {
      copyOnWrite();
      instance.setAltitude(value);
      return this;
    }

    public Builder setAccuracy(double value) {
      copyOnWrite();
      instance.setAccuracy(value);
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
        return new GeoLocation();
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
        GeoLocation other = (GeoLocation) arg1;
        // Non-zero stands in for presence, the same test writeTo uses.
        latitude_ = visitor.visitDouble(latitude_ != 0D, latitude_,
            other.latitude_ != 0D, other.latitude_);
        longitude_ = visitor.visitDouble(longitude_ != 0D, longitude_,
            other.longitude_ != 0D, other.longitude_);
        altitude_ = visitor.visitDouble(altitude_ != 0D, altitude_,
            other.altitude_ != 0D, other.altitude_);
        accuracy_ = visitor.visitDouble(accuracy_ != 0D, accuracy_,
            other.accuracy_ != 0D, other.accuracy_);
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
                // A field sent with a wire type other than the expected one, such as field 1 as a
                // varint with tag 8, lands here and is dropped.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tags 9, 17, 25 and 33 are fields 1 to 4 with wire type 1 (fixed 64-bit): 9 = (1 <<
              // 3) | 1, and 33 = (4 << 3) | 1.
              case 9: {
                latitude_ = input.readDouble();
                break;
              }
              case 17: {
                longitude_ = input.readDouble();
                break;
              }
              case 25: {
                altitude_ = input.readDouble();
                break;
              }
              case 33: {
                accuracy_ = input.readDouble();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave as the cause of a RuntimeException, together with the coordinates
            // read so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here, so a finished merge returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER with double-checked locking gives one parser per class, created on
        // first use.
        if (PARSER == null) {
          synchronized (GeoLocation.class) {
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

  private static final GeoLocation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GeoLocation();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GeoLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GeoLocation> PARSER;

  public static com.google.protobuf.Parser<GeoLocation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
