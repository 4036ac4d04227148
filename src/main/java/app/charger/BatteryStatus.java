/*
 * Carries one battery reading of eight scalar fields as a protobuf-lite message whose parsing,
 * merging and encoding are spelled out field by field in dynamicMethod, getSerializedSize and
 * writeTo. The runtime calls dynamicMethod for new instances, builders and the parser, to merge
 * another message in through a visitor, or to fill fields from a CodedInputStream. The two
 * encoders skip each field holding its default, so an all-default message encodes to zero bytes.
 * The immutable defaultInstance seeds builders and the lazily created parser.
 */
package app.charger;

import java.io.IOException;

public final class BatteryStatus extends com.google.protobuf.GeneratedMessageLite<BatteryStatus, BatteryStatus.BatteryStatusBuilder> implements BatteryStatusOrBuilder {
  private BatteryStatus() {
  }

  /**
   * Declares no field setters; super(defaultInstance) starts each builder from the shared default
   * message.
   */
  public static final class BatteryStatusBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<BatteryStatus, BatteryStatus.BatteryStatusBuilder> implements
      BatteryStatusOrBuilder {

    private BatteryStatusBuilder() {
      super(defaultInstance);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BatteryStatus();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new BatteryStatusBuilder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        BatteryStatus other = (BatteryStatus) arg1;
        // Each visit call gets a has-flag and value for both messages, and an int counts as set
        // only when non-zero, so in a merge level 40 against other's 0 stays 40, and against 55
        // becomes 55.
        chargerState = visitor.visitInt(chargerState != 0, chargerState, other.chargerState != 0, other.chargerState);
        // A boolean is its own flag, so merging false never turns true into false.
        present = visitor.visitBoolean(present, present, other.present, other.present);
        level = visitor.visitInt(level != 0, level, other.level != 0, other.level);
        voltage = visitor.visitInt(voltage != 0, voltage, other.voltage != 0, other.voltage);
        // -0.0F != 0F is false in Java, so a negative zero temperature counts as unset here and is
        // skipped when encoding.
        temperature = visitor.visitFloat(temperature != 0F, temperature, other.temperature != 0F, other.temperature);
        current = visitor.visitInt(current != 0, current, other.current != 0, other.current);
        percent = visitor.visitInt(percent != 0, percent, other.percent != 0, other.percent);
        cycles = visitor.visitInt(cycles != 0, cycles, other.cycles != 0, other.cycles);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;

      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads until readTag returns 0 at end of input; each tag is the field number shifted left
        // three bits plus the wire type.
        while (!done) {
          try {
            int tag = input.readTag();
            // Java tries every listed case before default, so only unlisted tags are skipped;
            // skipField returning false, as on an end-group tag, ends the loop.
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
              // 8 is field 1 as a varint; readEnum's raw number is stored without being checked
              // against ChargerState.
              case 8: {
                int rawValue = input.readEnum();

                chargerState = rawValue;
                break;
              }
              case 16: {

                present = input.readBool();
                break;
              }
              case 24: {

                level = input.readUInt32();
                break;
              }
              case 32: {

                voltage = input.readUInt32();
                break;
              }
              case 45: {

                // 45 is 5 << 3 | 5: field 5 with the fixed 32-bit wire type, read as four bytes.
                temperature = input.readFloat();
                break;
              }
              case 48: {

                current = input.readInt32();
                break;
              }
              case 56: {

                percent = input.readInt32();
                break;
              }
              case 64: {

                cycles = input.readUInt32();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message and rethrows unchecked, since dynamicMethod
            // declares no checked exceptions; fields read before the error keep their values.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException ex =
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            ex.setUnfinishedMessage(this);
            throw new RuntimeException(ex);
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM neither returns nor breaks, so after parsing it falls into this case and
      // returns defaultInstance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field yields one parser even if several threads
        // ask for it at once.
        if (parserInstance == null) {
          synchronized (BatteryStatus.class) {
            if (parserInstance == null) {
              parserInstance = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<BatteryStatus>(defaultInstance);
            }
          }
        }
        return parserInstance;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final BatteryStatus defaultInstance;
  static {
    defaultInstance = new BatteryStatus();
    defaultInstance.makeImmutable();
  }

  public static BatteryStatus getDefaultInstance() {
    return defaultInstance;
  }

  private static volatile com.google.protobuf.Parser<BatteryStatus> parserInstance;

  public static com.google.protobuf.Parser<BatteryStatus> parser() {
    return defaultInstance.getParserForType();
  }

  private int chargerState;
  private boolean present;
  private int level;
  private int voltage;
  private float temperature;
  private int current;
  private int percent;
  private int cycles;

  public int getChargerState() {
    return chargerState;
  }

  public boolean isPresent() {
    return present;
  }

  public int getLevel() {
    return level;
  }

  public int getVoltage() {
    return voltage;
  }

  public float getTemperature() {
    return temperature;
  }

  public int getCurrent() {
    return current;
  }

  public int getPercent() {
    return percent;
  }

  public int getCycles() {
    return cycles;
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; later calls return the cached value without rechecking
    // fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each check must match its twin in writeTo, or the precomputed size and the bytes written
    // disagree.
    if (chargerState != ChargerState.CHARGER_STATE_NOT_PLUGIN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, chargerState);
    }
    if (present) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, present);
    }
    if (level != 0) {
      size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, level);
    }
    if (voltage != 0) {
      size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, voltage);
    }
    if (temperature != 0F) {
      // A set float always costs 5 bytes: one tag byte and four fixed bytes.
      size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, temperature);
    }
    if (current != 0) {
      // int32 sign-extends negatives, so current = -1 costs 1 + 10 = 11 bytes, while level = 300
      // as uint32 costs 1 + 2 = 3.
      size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, current);
    }
    if (percent != 0) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, percent);
    }
    if (cycles != 0) {
      size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, cycles);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
    if (chargerState != ChargerState.CHARGER_STATE_NOT_PLUGIN.getNumber()) {
      output.writeEnum(1, chargerState);
    }
    if (present) {
      output.writeBool(2, present);
    }
    if (level != 0) {
      output.writeUInt32(3, level);
    }
    if (voltage != 0) {
      output.writeUInt32(4, voltage);
    }
    if (temperature != 0F) {
      output.writeFloat(5, temperature);
    }
    if (current != 0) {
      output.writeInt32(6, current);
    }
    if (percent != 0) {
      output.writeInt32(7, percent);
    }
    if (cycles != 0) {
      output.writeUInt32(8, cycles);
    }
  }

}
