package app.proto;

import java.io.IOException;
import java.util.Map;

/**
 * Bit 0x10 marks field 6 (limits), not field 5. The metadata map (field 5) has no presence bit; an
 * empty map means it is absent.
 */
public final class DroneConfig extends
    g.c.d.s_2<DroneConfig, DroneConfig.Builder> implements
    DroneConfigOrBuilder {
  // Presence bits for fields 1, 2, 3, 4 and 6.
  private int bitField;
  // optional ReturnMode mode = 1;
  private int mode_;
  // optional OpenCloseState level = 2;
  private int level_;
  // optional float speed = 3;
  private float speed_;
  // optional float altitude = 4;
  private float altitude_;
  // map<string, EntryMap> metadata = 5;
  private g.c.d.D<
      java.lang.String, EntryMap> metadata_ =
  g.c.d.D.a();
  private static final class MetadataHolder {
    /**
     * Each map entry is written as a nested message with a string key and an EntryMap value. The
     * key defaults to "" and the value defaults to EntryMap's default instance.
     */
    static final g.c.d.C_2<
        java.lang.String, EntryMap> entryDefinition =
            g.c.d.C_2.a(
                g.c.d.ba.a_2.STRING,
                "",
                g.c.d.ba.a_2.MESSAGE,
                EntryMap.getDefaultInstance());
  }
  // optional LimitDistanceHeight limits = 6;
  private LimitDistanceHeight limits_;

  private DroneConfig() {}

  public boolean hasMode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public ReturnMode getMode() {
    ReturnMode result = ReturnMode.forNumber(mode_);
    // An unset field, or a number not found in ReturnMode, reads as DoReturn.
    return result == null ? ReturnMode.DoReturn : result;
  }
  private void setMode(ReturnMode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField |= 0x00000001;
    // The enum is stored as its wire number, not as the enum constant.
    mode_ = value.a();
  }

  public boolean hasLevel() {
    return ((bitField & 0x00000002) == 0x00000002);
  }

  public boolean hasSpeed() {
    return ((bitField & 0x00000004) == 0x00000004);
  }

  public boolean hasAltitude() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  private void setAltitude(float value) {
    bitField |= 0x00000008;
    altitude_ = value;
  }

  private g.c.d.D<java.lang.String, EntryMap>
  internalGetMetadata() {
    return metadata_;
  }
  private g.c.d.D<java.lang.String, EntryMap>
  internalGetMutableMetadata() {
    // The map is copied before its first change so that the shared or immutable map is never
    // modified in place.
    if (!metadata_.b()) {
      metadata_ = metadata_.d();
    }
    return metadata_;
  }

  private Map<java.lang.String, EntryMap> metadataMap() {
    return internalGetMutableMetadata();
  }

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

  @java.lang.Override
  public void writeTo(g.c.d.j_2 output)
                      throws IOException {
    if (((bitField & 0x00000001) == 0x00000001)) {
      // The enum fields are written as varints of their stored number.
      output.e(1, mode_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.e(2, level_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      // The float fields use the fixed 32-bit wire type, which makes tags 29 and 37 in parsing.
      output.b(3, speed_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.b(4, altitude_);
    }
    // Map entries are written in the order the map iterates them. Each entry is its own field 5
    // record.
    for (Map.Entry<java.lang.String, EntryMap> entry
         : internalGetMetadata().entrySet()) {
      MetadataHolder.entryDefinition.a(
          output, 5, entry.getKey(), entry.getValue());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.c(6, getLimits());
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += g.c.d.j_2
        .a(1, mode_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += g.c.d.j_2
        .a(2, level_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += g.c.d.j_2
        .a(3, speed_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += g.c.d.j_2
        .a(4, altitude_);
    }
    for (Map.Entry<java.lang.String, EntryMap> entry
         : internalGetMetadata().entrySet()) {
      size += MetadataHolder.entryDefinition
          .a(5, entry.getKey(), entry.getValue());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += g.c.d.j_2
        .a(6, getLimits());
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      g.c.d.s_2.a_2<
        DroneConfig, Builder> implements
      DroneConfigOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setMode(ReturnMode value) {
      a();
      b_4.setMode(value);
      return this;
    }

    public Builder setAltitude(float value) {
      a();
      b_4.setAltitude(value);
      return this;
    }

    public Builder putMetadata(
        java.lang.String key,
        EntryMap value) {
      // Null keys and values are rejected before the builder copies the message.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      a();
      b_4.metadataMap().put(
          key, value);
      return this;
    }

    public Builder setLimits(LimitDistanceHeight value) {
      a();
      b_4.setLimits(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      g.c.d.s_2.j_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DroneConfig();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the map so that later puts fail on the default instance or on a built message.
        metadata_.c();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        g.c.d.s_2.k_2 visitor =
            (g.c.d.s_2.k_2) arg0;
        DroneConfig other = (DroneConfig) arg1;
        // For scalar fields, the visitor receives the presence flags of both sides and decides the
        // result from them.
        mode_ = visitor.a(hasMode(), mode_, other.hasMode(), other.mode_);
        level_ = visitor.a(hasLevel(), level_, other.hasLevel(), other.level_);
        speed_ = visitor.a(hasSpeed(), speed_, other.hasSpeed(), other.speed_);
        altitude_ = visitor.a(hasAltitude(), altitude_, other.hasAltitude(), other.altitude_);
        metadata_ = visitor.a(metadata_, other.internalGetMetadata());
        limits_ = visitor.a(limits_, other.limits_);
        if (visitor == g.c.d.s_2.i_2.a) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        g.c.d.h_2 input =
            (g.c.d.h_2) arg0;
        g.c.d.n_2 extensionRegistry =
            (g.c.d.n_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.x();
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
              case 8: {
                // Unrecognized enum numbers are kept as unknown varint fields.
                int rawValue = input.f();
                if (ReturnMode.forNumber(rawValue) == null) {
                  // An unknown enum number does not set the presence bit and leaves mode_
                  // unchanged. The raw value stays in the unknown fields and is written again on
                  // output.
                  super.mergeVarintField(1, rawValue);
                } else {
                  bitField |= 0x00000001;
                  mode_ = rawValue;
                }
                break;
              }
              case 16: {
                int rawValue = input.f();
                if (OpenCloseState.forNumber(rawValue) == null) {
                  super.mergeVarintField(2, rawValue);
                } else {
                  bitField |= 0x00000002;
                  level_ = rawValue;
                }
                break;
              }
              case 29: {
                bitField |= 0x00000004;
                speed_ = input.i();
                break;
              }
              case 37: {
                bitField |= 0x00000008;
                altitude_ = input.i();
                break;
              }
              case 42: {
                // The map is copied before the entry is added, for the same reason as in
                // internalGetMutableMetadata. A repeated key is handled by the map put inside
                // entryDefinition.
                if (!metadata_.b()) {
                  metadata_ = metadata_.d();
                }
                MetadataHolder.entryDefinition.a(
                    metadata_, input, extensionRegistry);
                break;
              }
              case 50: {
                LimitDistanceHeight.Builder subBuilder = null;
                // A repeated limits field is merged into the earlier value rather than replacing
                // it.
                if (((bitField & 0x00000010) == 0x00000010)) {
                  subBuilder = (LimitDistanceHeight.Builder) limits_.toBuilder();
                }
                limits_ = input.a(LimitDistanceHeight.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.b(limits_);
                  limits_ = subBuilder.g();
                }
                bitField |= 0x00000010;
                break;
              }
            }
          } catch (g.c.d.v_2 e) {
            e.a(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            g.c.d.v_2 wrapped = new g.c.d.v_2(
                e.getMessage());
            wrapped.a(this);
            throw new RuntimeException(wrapped);
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here after its loop.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (DroneConfig.class) {
              if (PARSER == null) {
                PARSER = new g.c.d.s_2.b_2<>(DEFAULT_INSTANCE);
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
  DEFAULT_INSTANCE = new DroneConfig();
  DEFAULT_INSTANCE.makeImmutable();
}

public static DroneConfig getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile g.c.d.H<DroneConfig> PARSER;

public static g.c.d.H<DroneConfig> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}
