/*
 * Protocol buffer lite message with two optional sub-messages: a PrimaryConfig at field 1 and a
 * DbListMessage at field 2, with presence in bits 0x1 and 0x2 of bitField0. The getters never
 * return null; an absent field reads as the sub-type's default instance. writeTo and
 * getSerializedSize emit a field only when its bit is set. When parsing meets the same field a
 * second time, the new sub-message is combined with the earlier one rather than replacing it.
 * dynamicMethod carries parsing, merging and parser creation, all seeded from the immutable
 * DEFAULT_INSTANCE.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;

public final class NestedSettings extends
    com.google.protobuf.GeneratedMessageLite<
        NestedSettings, NestedSettings.Builder> implements
    NestedSettingsOrBuilder {
  private NestedSettings() {
  }
  /**
   * Bit 0x1 marks primary_ as present and 0x2 marks secondary_; the fields themselves stay null
   * until set.
   */
  private int bitField0;
  private PrimaryConfig primary_;
  public PrimaryConfig getPrimary() {
    // Falls back to the default PrimaryConfig so callers need no null check; presence can only be
    // read from bitField0.
    return primary_ == null ? PrimaryConfig.getDefaultInstance() : primary_;
  }

  private DbListMessage secondary_;
  public DbListMessage getSecondary() {
    return secondary_ == null ? DbListMessage.getDefaultInstance() : secondary_;
  }
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      // Length-delimited, so it goes out under tag byte 10 followed by the sub-message's length
      // and bytes.
      output.writeMessage(1, getPrimary());
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getSecondary());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPrimary());
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSecondary());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<
        NestedSettings, Builder> implements
      NestedSettingsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NestedSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        NestedSettings other = (NestedSettings) arg1;
        // visitMessage combines the two sub-messages; the presence bits are ORed only for a merge.
        primary_ = visitor.visitMessage(primary_, other.primary_);
        secondary_ = visitor.visitMessage(secondary_, other.secondary_);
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
              // Tag 10 is field 1, length-delimited (1 << 3 | 2).
              case 10: {
                // An already-set message is merged with the newly read one
                PrimaryConfig.Builder subBuilder = null;
                // The bit is tested before reading, so on the first occurrence subBuilder stays
                // null and the read message is stored directly.
                if (((bitField0 & 0x00000001) == 0x00000001)) {
                  subBuilder = (PrimaryConfig.Builder) primary_.toBuilder();
                }
                primary_ = input.readMessage(PrimaryConfig.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // mergeFrom lays the newly read fields over a copy of the old message, and
                  // buildPartial returns the result without an initialization check.
                  subBuilder.mergeFrom(primary_);
                  primary_ = (PrimaryConfig) subBuilder.buildPartial();
                }
                // Set only after a successful read, so a read that throws leaves the bit as it
                // was.
                bitField0 |= 0x00000001;
                break;
              }
              case 18: {
                // Same steps as field 1, for tag 18 (field 2, length-delimited).
                DbListMessage.Builder subBuilder = null;
                if (((bitField0 & 0x00000002) == 0x00000002)) {
                  subBuilder = (DbListMessage.Builder) secondary_.toBuilder();
                }
                secondary_ = input.readMessage(DbListMessage.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(secondary_);
                  secondary_ = (DbListMessage) subBuilder.buildPartial();
                }
                bitField0 |= 0x00000002;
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
          synchronized (NestedSettings.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<
                  NestedSettings>(DEFAULT_INSTANCE);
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


  private static volatile com.google.protobuf.Parser<NestedSettings> PARSER;
  private static final NestedSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NestedSettings();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.google.protobuf.Parser<NestedSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
