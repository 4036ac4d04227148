/*
 * Defines a protocol buffer message with ten optional fields (two floats, five booleans and three
 * fields of the nested ControlMode enum) and converts it to and from the wire format. Each field's
 * presence is tracked by one bit of bitField, and getSerializedSize and writeTo emit only fields
 * whose bit is set, in ascending field-number order. The protobuf runtime calls dynamicMethod with
 * a MethodToInvoke to create instances, build builders, merge and parse. Outside parsing and
 * merging, fields change only through ControlCommandBuilder, which copies its instance before
 * calling the private setters, so built messages and DEFAULT_INSTANCE are left as they were.
 */
package app.proto;

import java.io.IOException;

public final class ControlCommand extends
    com.google.protobuf.GeneratedMessageLite<ControlCommand, ControlCommand.ControlCommandBuilder> implements
    ControlCommandOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or a builder;
   * every field starts at its Java default with bitField 0, meaning no field is present.
   */
  private ControlCommand() {
  }

  /**
   * Wire numbers 0 and 1 are the only known values, and BRAKE (number 0) is what the enum getters
   * return when the stored number matches neither.
   */
  public enum ControlMode implements com.google.protobuf.Internal.EnumLite {
    BRAKE(0),
    DETOUR(1);

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null rather than throwing for an unknown number, e.g. forNumber(2) is null; the
     * parser uses that null to send the value to unknown fields.
     */
    public static ControlMode forNumber(int value) {
      switch (value) {
        case 0: return BRAKE;
        case 1: return DETOUR;
        default: return null;
      }
    }

    /**
     * Answers number-to-constant lookups through ControlModeMap, which delegates back to
     * forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ControlMode> internalValueMap =
        new ControlModeMap();

    private final int value;

    private ControlMode(int value) {
      this.value = value;
    }
  }

  /**
   * Presence bits, one per field, whose order does not follow field numbers: locked is field 2 but
   * bit 0x10, and inverted is field 4 but bit 0x04. When editing, copy the mask from the matching
   * has method. Bits are only ever added with |=, so a field once set stays present in that
   * instance.
   */
  private int bitField;
  private boolean enabled_;
  /**
   * @return Whether the enabled field is set.
   */
  public boolean hasEnabled() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  /**
   * @return The enabled.
   */
  public boolean isEnabled() {
    return enabled_;
  }
  /**
   * @param value The enabled to set.
   */
  private void setEnabled(boolean value) {
    bitField |= 0x00000002;
    enabled_ = value;
  }

  private float throttle_;
  /**
   * @return Whether the throttle field is set.
   */
  public boolean hasThrottle() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  /**
   * @return The throttle.
   */
  public float getThrottle() {
    return throttle_;
  }
  /**
   * @param value The throttle to set.
   */
  private void setThrottle(float value) {
    bitField |= 0x00000008;
    throttle_ = value;
  }

  /**
   * Stores the enum's wire number rather than the constant, so serialization can pass it straight
   * to writeEnum and computeEnumSize.
   */
  private int brakeMode_;
  /**
   * @return Whether the brakeMode field is set.
   */
  public boolean hasBrakeMode() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  /**
   * @return The brakeMode.
   */
  public ControlMode getBrakeMode() {
    // Any number forNumber does not know falls back to BRAKE. Setters, parsing and merging only
    // store 0 or 1 here, so the fallback covers values that never reach this field.
    ControlMode result = ControlMode.forNumber(brakeMode_);
    return result == null ? ControlMode.BRAKE : result;
  }
  /**
   * @param value The brakeMode to set.
   */
  private void setBrakeMode(ControlMode value) {
    // A null constant is rejected before the bit is set, so a failed call leaves both the bit and
    // the stored number unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField |= 0x00000020;
    brakeMode_ = value.getNumber();
  }

  private boolean held_;
  /**
   * @return Whether the held field is set.
   */
  public boolean hasHeld() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  /**
   * @return The held.
   */
  public boolean isHeld() {
    return held_;
  }
  /**
   * @param value The held to set.
   */
  private void setHeld(boolean value) {
    bitField |= 0x00000040;
    held_ = value;
  }

  private int detourMode_;
  /**
   * @return Whether the detourMode field is set.
   */
  public boolean hasDetourMode() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  /**
   * @return The detourMode.
   */
  public ControlMode getDetourMode() {
    ControlMode result = ControlMode.forNumber(detourMode_);
    return result == null ? ControlMode.BRAKE : result;
  }
  /**
   * @param value The detourMode to set.
   */
  private void setDetourMode(ControlMode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField |= 0x00000080;
    detourMode_ = value.getNumber();
  }

  private boolean active_;
  /**
   * @return Whether the active field is set.
   */
  public boolean hasActive() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  /**
   * @return The active.
   */
  public boolean isActive() {
    return active_;
  }
  /**
   * @param value The active to set.
   */
  private void setActive(boolean value) {
    bitField |= 0x00000100;
    active_ = value;
  }

  private int turnMode_;
  /**
   * @return Whether the turnMode field is set.
   */
  public boolean hasTurnMode() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  /**
   * @return The turnMode.
   */
  public ControlMode getTurnMode() {
    ControlMode result = ControlMode.forNumber(turnMode_);
    return result == null ? ControlMode.BRAKE : result;
  }
  /**
   * @param value The turnMode to set.
   */
  private void setTurnMode(ControlMode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField |= 0x00000200;
    turnMode_ = value.getNumber();
  }

  private boolean locked_;
  /**
   * @return Whether the locked field is set.
   */
  public boolean hasLocked() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  /**
   * @return The locked.
   */
  public boolean isLocked() {
    return locked_;
  }
  /**
   * @param value The locked to set.
   */
  private void setLocked(boolean value) {
    bitField |= 0x00000010;
    locked_ = value;
  }

  private boolean inverted_;
  /**
   * @return Whether the inverted field is set.
   */
  public boolean hasInverted() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  /**
   * @return The inverted.
   */
  public boolean isInverted() {
    return inverted_;
  }
  /**
   * @param value The inverted to set.
   */
  private void setInverted(boolean value) {
    bitField |= 0x00000004;
    inverted_ = value;
  }

  /**
   * Read only by serialization and merging in this class; its value arrives by parsing tag 13 or
   * by merging another message.
   */
  private float speed_;
  /**
   * @return Whether the speed field is set.
   */
  public boolean hasSpeed() {
    return ((bitField & 0x00000001) == 0x00000001);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size is not yet computed; after the first call the cached total is
    // returned without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Worked sizes: a float field with a small number costs 1 tag byte plus 4 data bytes, so speed
    // alone adds 5. A bool costs 1 plus 1, so speed plus locked totals 7 before unknown fields.
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1, speed_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, locked_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, enabled_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, inverted_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(5, throttle_);
    }
    // Enum fields are counted as varints of their number, so brakeMode set to DETOUR (1) adds 1
    // tag byte plus 1 value byte.
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, brakeMode_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, held_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, detourMode_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, active_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, turnMode_);
    }
    // Unknown fields kept from parsing, including unrecognized enum numbers, are counted here so
    // the total matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    // Fields are written in the same order and under the same bit tests that getSerializedSize
    // uses to count them; keep the two in step, or the cached size will not match the bytes
    // written.
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeFloat(1, speed_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.writeBool(2, locked_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.writeBool(3, enabled_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.writeBool(4, inverted_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.writeFloat(5, throttle_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.writeEnum(6, brakeMode_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.writeBool(7, held_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.writeEnum(8, detourMode_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.writeBool(9, active_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.writeEnum(10, turnMode_);
    }
    // Unknown fields are written after all known fields, so unrecognized enum numbers survive a
    // parse-and-write round trip, placed after the known fields.
    unknownFields.writeTo(output);
  }

  public static ControlCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<ControlCommand> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * The builder's source is the frozen default instance, so each new builder begins with no field
   * present.
   */
  public static ControlCommandBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Created once when the class loads and frozen by the static block below; getDefaultInstance,
   * parser and newBuilder all read it.
   */
  private static final ControlCommand DEFAULT_INSTANCE = new ControlCommand();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * The protobuf runtime uses this method to ask for instances, builders, merges and parsing. For
   * VISIT, arg0 and arg1 carry the visitor and the other message; for MERGE_FROM_STREAM, they
   * carry the input stream and the extension registry.
   */
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ControlCommand();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated or message fields to freeze, so nothing needs doing.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ControlCommandBuilder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        ControlCommand other = (ControlCommand) arg1;
        // Each visitor call receives both presence flags and both values and returns the value to
        // keep; for a merge, a field present in other replaces this one's value.
        speed_ = visitor.visitFloat(hasSpeed(), speed_, other.hasSpeed(), other.speed_);
        enabled_ = visitor.visitBoolean(hasEnabled(), enabled_, other.hasEnabled(), other.enabled_);
        inverted_ = visitor.visitBoolean(hasInverted(), inverted_, other.hasInverted(), other.inverted_);
        throttle_ = visitor.visitFloat(hasThrottle(), throttle_, other.hasThrottle(), other.throttle_);
        locked_ = visitor.visitBoolean(hasLocked(), locked_, other.hasLocked(), other.locked_);
        brakeMode_ = visitor.visitInt(hasBrakeMode(), brakeMode_, other.hasBrakeMode(), other.brakeMode_);
        held_ = visitor.visitBoolean(hasHeld(), held_, other.hasHeld(), other.held_);
        detourMode_ = visitor.visitInt(hasDetourMode(), detourMode_, other.hasDetourMode(), other.detourMode_);
        active_ = visitor.visitBoolean(hasActive(), active_, other.hasActive(), other.active_);
        turnMode_ = visitor.visitInt(hasTurnMode(), turnMode_, other.hasTurnMode(), other.turnMode_);
        // Only a merge combines the presence bits, e.g. 0x001 here and 0x010 in other give 0x011;
        // other visitors leave bitField as it is.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tag after tag until readTag returns 0 at the end of input, or until
        // parseUnknownField reports an end-group tag.
        while (!done) {
          try {
            int tag = input.readTag();
            // Each tag is the field number shifted left 3 bits plus the wire type: 13 is field 1
            // with type 5 (32-bit float), 16 is field 2 with type 0 (varint), and 45 is field 5 as
            // a float.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 13:
                bitField |= 0x00000001;
                speed_ = input.readFloat();
                break;
              case 16:
                bitField |= 0x00000010;
                locked_ = input.readBool();
                break;
              case 24:
                bitField |= 0x00000002;
                enabled_ = input.readBool();
                break;
              case 32:
                bitField |= 0x00000004;
                inverted_ = input.readBool();
                break;
              case 45:
                bitField |= 0x00000008;
                throttle_ = input.readFloat();
                break;
              case 48: {
                int rawValue = input.readEnum();
                // Unrecognized enum values are kept as unknown varint fields
                if (ControlMode.forNumber(rawValue) == null) {
                  // The raw number is stored among the unknown fields under field 6 so it is
                  // written back out, while the bit stays clear and brakeMode_ keeps its earlier
                  // value.
                  super.mergeVarintField(6, rawValue);
                } else {
                  bitField |= 0x00000020;
                  brakeMode_ = rawValue;
                }
                break;
              }
              case 56:
                bitField |= 0x00000040;
                held_ = input.readBool();
                break;
              case 64: {
                int rawValue = input.readEnum();
                if (ControlMode.forNumber(rawValue) == null) {
                  super.mergeVarintField(8, rawValue);
                } else {
                  bitField |= 0x00000080;
                  detourMode_ = rawValue;
                }
                break;
              }
              case 72:
                bitField |= 0x00000100;
                active_ = input.readBool();
                break;
              case 80: {
                int rawValue = input.readEnum();
                if (ControlMode.forNumber(rawValue) == null) {
                  super.mergeVarintField(10, rawValue);
                } else {
                  bitField |= 0x00000200;
                  turnMode_ = rawValue;
                }
                break;
              }
              default:
                // Any other tag, including a known field number with an unexpected wire type, goes
                // to unknownFields; a false result means an end-group tag was reached, which ends
                // this message.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, which is then wrapped in an
            // unchecked RuntimeException because dynamicMethod declares no checked exceptions.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            // Plain I/O errors are first turned into InvalidProtocolBufferException, so callers
            // find one exception type carrying the partial message.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw new RuntimeException(wrapped);
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ControlCommand> parser = PARSER;
        // Double-checked locking: the volatile read skips the lock once a parser exists, and the
        // second read inside the lock stops two threads from each creating one.
        if (parser == null) {
          synchronized (ControlCommand.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ControlCommand>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  /**
   * Volatile, so a parser published by one thread is seen fully built by other threads.
   */
  private static volatile com.google.protobuf.Parser<ControlCommand> PARSER;

  public static final class ControlCommandBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ControlCommand, ControlCommandBuilder> implements
      ControlCommandOrBuilder {
    // Construct using ControlCommand.newBuilder()
    private ControlCommandBuilder() {
      // The builder's instance starts as the frozen DEFAULT_INSTANCE, so every setter below calls
      // copyOnWrite before changing it.
      super(DEFAULT_INSTANCE);
    }

    /**
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public ControlCommandBuilder setEnabled(boolean value) {
      // copy the instance before it is changed
      copyOnWrite();
      ((ControlCommand) instance).setEnabled(value);
      return this;
    }

    /**
     * @param value The throttle to set.
     * @return This builder for chaining.
     */
    public ControlCommandBuilder setThrottle(float value) {
      copyOnWrite();
      ((ControlCommand) instance).setThrottle(value);
      return this;
    }

    /**
     * @param value The brakeMode to set.
     * @return This builder for chaining.
     */
    public ControlCommandBuilder setBrakeMode(ControlMode value) {
      // A null mode makes the private setter throw NullPointerException after the copy is made,
      // leaving the copy's brakeMode unchanged.
      copyOnWrite();
      ((ControlCommand) instance).setBrakeMode(value);
      return this;
    }

    /**
     * @param value The held to set.
     * @return This builder for chaining.
     */
    public ControlCommandBuilder setHeld(boolean value) {
      copyOnWrite();
      ((ControlCommand) instance).setHeld(value);
      return this;
    }

    /**
     * @param value The detourMode to set.
     * @return This builder for chaining.
     */
    public ControlCommandBuilder setDetourMode(ControlMode value) {
      copyOnWrite();
      ((ControlCommand) instance).setDetourMode(value);
      return this;
    }

    /**
     * @param value The active to set.
     * @return This builder for chaining.
     */
    public ControlCommandBuilder setActive(boolean value) {
      copyOnWrite();
      ((ControlCommand) instance).setActive(value);
      return this;
    }

    /**
     * @param value The turnMode to set.
     * @return This builder for chaining.
     */
    public ControlCommandBuilder setTurnMode(ControlMode value) {
      copyOnWrite();
      ((ControlCommand) instance).setTurnMode(value);
      return this;
    }

    /**
     * @param value The locked to set.
     * @return This builder for chaining.
     */
    public ControlCommandBuilder setLocked(boolean value) {
      copyOnWrite();
      ((ControlCommand) instance).setLocked(value);
      return this;
    }

    /**
     * @param value The inverted to set.
     * @return This builder for chaining.
     */
    public ControlCommandBuilder setInverted(boolean value) {
      copyOnWrite();
      ((ControlCommand) instance).setInverted(value);
      return this;
    }
  }
}
