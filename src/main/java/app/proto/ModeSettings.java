/*
 * Protocol buffer lite message holding one optional enum at field 1, stored as its raw int in
 * mode_, with presence in bit 0x1 of bitField0. getMode maps that number back to an
 * EmergencyStopType, and the Builder's setMode writes through copyOnWrite into the private setter.
 * Parsing stores in mode_ only numbers that EmergencyStopType recognizes. Other numbers go into
 * the unknown fields, so writeTo emits them again unchanged. dynamicMethod carries the parse,
 * merge and parser logic the library invokes, all seeded from the immutable DEFAULT_INSTANCE.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;

public final class ModeSettings extends
    GeneratedMessageLite<
        ModeSettings, ModeSettings.Builder> implements
    ModeSettingsOrBuilder {
  private ModeSettings() {
  }
  private int bitField0;
  /**
   * Holds the wire number rather than the enum constant, so setMode and parsing both store plain
   * ints here.
   */
  private int mode_;
  public boolean hasMode() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public EmergencyStopType getMode() {
    EmergencyStopType result = EmergencyStopType.forNumber(mode_);
    // When forNumber finds no constant for mode_, including an unset field's 0 if no constant has
    // that number, the getter returns EmergencyStopTypeFaultOnly instead of null.
    return result == null ? EmergencyStopType.EmergencyStopTypeFaultOnly : result;
  }

  private void setMode(EmergencyStopType value) {
    if (value == null) {
      // Null is rejected before any state changes, so a failed call leaves the presence bit and
      // mode_ untouched.
      throw new NullPointerException();
    }
    bitField0 |= 0x00000001;
    mode_ = value.getNumber();
  }
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, mode_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      // computeEnumSize encodes the int as a varint: a number below 128 takes 1 byte plus 1 tag
      // byte, 2 in all, while a negative number takes 10 value bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, mode_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<
        ModeSettings, Builder> implements
      ModeSettingsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setMode(EmergencyStopType value) {
      // Copies the instance before mutating it if it is shared, so messages already built and the
      // default stay unchanged.
      copyOnWrite();
      ((ModeSettings) instance).setMode(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModeSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        ModeSettings other = (ModeSettings) arg1;
        // visitInt picks between the two ints using both presence flags; on a merge the bits are
        // ORed, so a field set on other stays marked as set.
        mode_ = visitor.visitInt(
            hasMode(), mode_,
            other.hasMode(), other.mode_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // Tag 8 is field 1 as a varint.
                int rawValue = input.readEnum();
              // Unrecognized enum values are kept as unknown fields
              if (EmergencyStopType.forNumber(rawValue) == null) {
                // The presence bit stays clear, so hasMode remains false, yet writeTo still emits
                // the raw number through unknownFields.
                super.mergeVarintField(1, rawValue);
              } else {
                bitField0 |= 0x00000001;
                mode_ = rawValue;
                }
                break;
              }
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Failures surface unchecked and carry this partly filled message; IOExceptions are
          // first wrapped as InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A normal end of parsing falls through to here and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation on the volatile PARSER, so concurrent first calls share one
        // parser.
        if (PARSER == null) {
          synchronized (ModeSettings.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<
                  ModeSettings>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static volatile com.google.protobuf.Parser<ModeSettings> PARSER;
  private static final ModeSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ModeSettings();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ModeSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static com.google.protobuf.Parser<ModeSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
