/*
 * Protobuf lite message holding a ReturnMode mode, an OpenCloseState level, distance and altitude
 * floats, a string-keyed map of EntryMap values and a nested LimitDistanceHeight. The scalar and
 * message fields record presence in bitField. writeTo and getSerializedSize emit those fields only
 * when their bit is set, in field-number order, and the map is written entry by entry. Builder
 * methods call copyOnWrite and then change the held instance. Parsing, merging, freezing and
 * parser creation all go through the switch in dynamicMethod. The frozen DEFAULT_INSTANCE seeds
 * new builders and the lazily made parser, and is also what getDefaultInstance returns.
 */
package app.proto;

import java.io.IOException;
import java.util.Map;

public final class DroneConfig extends
    com.google.protobuf.GeneratedMessageLite<DroneConfig, DroneConfig.Builder> implements
    DroneConfigOrBuilder {
  // Presence bits for fields 1, 2, 3, 4 and 6.
  private int bitField;
  // optional ReturnMode mode = 1;
  private int mode_;
  // optional OpenCloseState level = 2;
  private int level_;
  // optional float distance = 3;
  private float distance_;
  // optional float altitude = 4;
  private float altitude_;
  // map<string, EntryMap> metadata = 5;
  private com.google.protobuf.MapFieldLite<
      java.lang.String, EntryMap> metadata_ =
  com.google.protobuf.MapFieldLite.emptyMapField();
  /**
   * Holds the map-entry codec for field 5, with a string key and an EntryMap message value;
   * writeTo, getSerializedSize and stream parsing all use this one definition, and as a nested
   * class it is initialized only when first touched.
   */
  private static final class MetadataHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, EntryMap> entryDefinition =
            com.google.protobuf.MapEntryLite.newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                EntryMap.getDefaultInstance());
  }
  // optional LimitDistanceHeight limits = 6;
  private LimitDistanceHeight limits_;

  private DroneConfig() {}

  public boolean hasMode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  /**
   * Reads mode_ whether or not hasMode is true, so an unset field is read from its initial 0; any
   * number ReturnMode.forNumber does not know gives DoReturn rather than null.
   */
  public ReturnMode getMode() {
    ReturnMode result = ReturnMode.forNumber(mode_);
    return result == null ? ReturnMode.DoReturn : result;
  }
  /**
   * Null is rejected before any state changes, so a failed call leaves both the bit and the value
   * untouched; only the enum's number is stored.
   */
  private void setMode(ReturnMode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField |= 0x00000001;
    mode_ = value.getNumber();
  }

  public boolean hasLevel() {
    return ((bitField & 0x00000002) == 0x00000002);
  }

  public boolean hasDistance() {
    return ((bitField & 0x00000004) == 0x00000004);
  }

  /**
   * Any float, including 0 or NaN, marks the field present, because presence comes from bit 0x04
   * and not from the value.
   */
  private void setDistance(float value) {
    bitField |= 0x00000004;
    distance_ = value;
  }

  public boolean hasAltitude() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  private void setAltitude(float value) {
    bitField |= 0x00000008;
    altitude_ = value;
  }

  private com.google.protobuf.MapFieldLite<java.lang.String, EntryMap>
  internalGetMetadata() {
    return metadata_;
  }
  /**
   * metadata_ starts as the shared empty map and is frozen by MAKE_IMMUTABLE; the first write
   * after either replaces it with a mutable copy, so the shared or frozen map is not changed in
   * place.
   */
  private com.google.protobuf.MapFieldLite<java.lang.String, EntryMap>
  internalGetMutableMetadata() {
    if (!metadata_.isMutable()) {
      metadata_ = metadata_.mutableCopy();
    }
    return metadata_;
  }

  /**
   * Gives Builder.putMetadata a writable map; calling it already takes the mutable copy even if
   * nothing is then put.
   */
  private Map<java.lang.String, EntryMap> metadataMap() {
    return internalGetMutableMetadata();
  }

  /**
   * Returns the default LimitDistanceHeight instead of null when the field was never set, so test
   * presence with hasLimits, not with a null check.
   */
  public LimitDistanceHeight getLimits() {
    return limits_ == null ? LimitDistanceHeight.getDefaultInstance() : limits_;
  }
  public boolean hasLimits() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  private void setLimits(LimitDistanceHeight value) {
    if (value == null) {
      throw new NullPointerException();
    }
    limits_ = value;
    bitField |= 0x00000010;
  }

  /**
   * Fields go out in ascending field number, with map entries between fields 4 and 6, followed by
   * the unknown fields kept from parsing, such as enum numbers that were not recognized.
   * getSerializedSize must test the same bits, or the computed size and the written bytes
   * disagree.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, mode_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, level_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.writeFloat(3, distance_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.writeFloat(4, altitude_);
    }
    for (Map.Entry<java.lang.String, EntryMap> entry
         : internalGetMetadata().entrySet()) {
      MetadataHolder.entryDefinition.serializeTo(
          output, 5, entry.getKey(), entry.getValue());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.writeMessage(6, getLimits());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation; after that the cached total is
    // returned without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, mode_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, level_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(3, distance_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(4, altitude_);
    }
    for (Map.Entry<java.lang.String, EntryMap> entry
         : internalGetMetadata().entrySet()) {
      // Each map entry is sized as its own length-delimited field 5, mirroring the loop in
      // writeTo.
      size += MetadataHolder.entryDefinition
          .computeMessageSize(5, entry.getKey(), entry.getValue());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getLimits());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Starts from the frozen default instance, so a fresh builder has no bits set and an empty map.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Each setter calls copyOnWrite before changing the held instance, so a message already returned
   * by build() is not altered by later calls, and each returns this for chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DroneConfig, Builder> implements
      DroneConfigOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setMode(ReturnMode value) {
      copyOnWrite();
      instance.setMode(value);
      return this;
    }

    public Builder setDistance(float value) {
      copyOnWrite();
      instance.setDistance(value);
      return this;
    }

    public Builder setAltitude(float value) {
      copyOnWrite();
      instance.setAltitude(value);
      return this;
    }

    public Builder putMetadata(
        java.lang.String key,
        EntryMap value) {
      // Both checks run before copyOnWrite, so a null key or value throws without copying
      // anything; putting a key that is already present replaces its value.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.metadataMap().put(
          key, value);
      return this;
    }

    public Builder setLimits(LimitDistanceHeight value) {
      copyOnWrite();
      instance.setLimits(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // GeneratedMessageLite calls this single dispatcher for creation, freezing, merging, parsing
    // and parser lookup; a method not listed here reaches the UnsupportedOperationException at the
    // end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DroneConfig();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the map needs freezing; every other field is a primitive or a reference to a
        // message.
        metadata_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        DroneConfig other = (DroneConfig) arg1;
        mode_ = visitor.visitInt(hasMode(), mode_, other.hasMode(), other.mode_);
        level_ = visitor.visitInt(hasLevel(), level_, other.hasLevel(), other.level_);
        distance_ = visitor.visitFloat(hasDistance(), distance_, other.hasDistance(), other.distance_);
        altitude_ = visitor.visitFloat(hasAltitude(), altitude_, other.hasAltitude(), other.altitude_);
        metadata_ = visitor.visitMap(metadata_, other.internalGetMetadata());
        limits_ = visitor.visitMessage(limits_, other.limits_);
        // Bits are ORed only for a merge, where a field set in other has replaced this one's value
        // above. For example, mode bit 0x01 here and distance bit 0x04 in other give 0x05.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Reads tags until the input ends (tag 0) or parseUnknownField returns false at an
        // end-group tag; each tag is the field number shifted left three bits, plus the wire type.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0, a varint: 1 << 3 | 0.
              case 8: {
                // Unrecognized enum numbers are kept as unknown varint fields.
                int rawValue = input.readEnum();
                if (ReturnMode.forNumber(rawValue) == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  bitField |= 0x00000001;
                  mode_ = rawValue;
                }
                break;
              }
              case 16: {
                int rawValue = input.readEnum();
                // As with field 1, an unknown number goes to the unknown fields and leaves bit
                // 0x02 clear, so hasLevel stays false and writeTo re-emits the raw number from
                // unknownFields.
                if (OpenCloseState.forNumber(rawValue) == null) {
                  super.mergeVarintField(2, rawValue);
                } else {
                  bitField |= 0x00000002;
                  level_ = rawValue;
                }
                break;
              }
              // Tag 29 is field 3 with wire type 5, a fixed 32-bit value: 3 << 3 | 5; tag 37 below
              // is field 4 in the same way.
              case 29: {
                bitField |= 0x00000004;
                distance_ = input.readFloat();
                break;
              }
              case 37: {
                bitField |= 0x00000008;
                altitude_ = input.readFloat();
                break;
              }
              case 42: {
                // Parsing can start on a message whose map is still the shared empty instance, so
                // a mutable copy is taken before any entry is added.
                if (!metadata_.isMutable()) {
                  metadata_ = metadata_.mutableCopy();
                }
                MetadataHolder.entryDefinition.parseInto(
                    metadata_, input, extensionRegistry);
                break;
              }
              case 50: {
                // Tag 50 is field 6, length-delimited: 6 << 3 | 2. If limits is already present,
                // the newly read message is merged into the old one instead of replacing it, so
                // repeated field-6 records combine.
                LimitDistanceHeight.Builder subBuilder = null;
                if (((bitField & 0x00000010) == 0x00000010)) {
                  subBuilder = (LimitDistanceHeight.Builder) limits_.toBuilder();
                }
                limits_ = input.readMessage(LimitDistanceHeight.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(limits_);
                  limits_ = subBuilder.buildPartial();
                }
                bitField |= 0x00000010;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception before it is wrapped in a
            // RuntimeException.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException with the same text,
            // which is then wrapped the same way.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw new RuntimeException(wrapped);
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so once its loop ends control falls through to
      // here and DEFAULT_INSTANCE is returned.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is tested without a lock, then again under
        // the class lock, so at most one parser is created and later calls skip synchronization.
        if (PARSER == null) {    synchronized (DroneConfig.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
        }
        return PARSER;
      }
  }
  throw new UnsupportedOperationException();
}


private static final DroneConfig DEFAULT_INSTANCE;
static {
  // Built and frozen once when the class loads; makeImmutable runs the MAKE_IMMUTABLE branch,
  // which freezes the empty map.
  DEFAULT_INSTANCE = new DroneConfig();
  DEFAULT_INSTANCE.makeImmutable();
}

public static DroneConfig getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<DroneConfig> PARSER;

public static com.google.protobuf.Parser<DroneConfig> parser() {
  // getParserForType in GeneratedMessageLite dispatches to the GET_PARSER branch above, which
  // returns the lazily made PARSER.
  return DEFAULT_INSTANCE.getParserForType();
}
}
