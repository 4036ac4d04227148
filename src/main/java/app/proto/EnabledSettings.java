/*
 * Protocol buffer lite message holding one optional boolean at field 1, with its presence tracked
 * in bit 0x1 of bitField0. writeTo and getSerializedSize emit the field only when that bit is set,
 * then append any unknown fields kept from parsing. The library drives parsing, merging, builder
 * creation and parser creation through dynamicMethod, which it calls with a MethodToInvoke
 * selector. A single immutable DEFAULT_INSTANCE, built in the static block, seeds every Builder
 * and the shared parser.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;

public final class EnabledSettings extends
    GeneratedMessageLite<
        EnabledSettings, EnabledSettings.Builder> implements
    EnabledSettingsOrBuilder {
  private EnabledSettings() {
  }
  /**
   * Presence bits: 0x1 is set once enabled_ is read from the stream, or merged from another
   * message that has it set.
   */
  private int bitField0;
  private boolean enabled_;
  public boolean hasEnabled() {
    // Presence is separate from the value, so an explicit false on the wire makes this true while
    // getEnabled still returns false.
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public boolean getEnabled() {
    return enabled_;
  }
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeBool(1, enabled_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; once it is cached, later calls return it without
    // walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      // A set field costs one tag byte plus one value byte, so either true or false adds 2 bytes
      // before the unknown fields are counted.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, enabled_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<
        EnabledSettings, Builder> implements
      EnabledSettingsOrBuilder {
    private Builder() {
      // Every builder starts from the shared immutable default instance.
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
        return new EnabledSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        EnabledSettings other = (EnabledSettings) arg1;
        // visitBoolean chooses between this value and other's using both presence flags; the bits
        // are ORed only for a merge, so a field set on other counts as set here afterwards.
        enabled_ = visitor.visitBoolean(
            hasEnabled(), enabled_,
            other.hasEnabled(), other.enabled_);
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
            // Tag 0 means the input is exhausted; tag 8 is field 1 encoded as a varint (1 << 3 |
            // 0).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                bitField0 |= 0x00000001;
                enabled_ = input.readBool();
                break;
              }
              default: {
                // Any other tag is kept as an unknown field; a false result ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures are rethrown unchecked and carry this partly filled message; plain
          // IOExceptions are first wrapped as InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A normal end of parsing falls through the switch to here and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: the volatile PARSER and the class lock make concurrent first
        // calls share one parser.
        if (PARSER == null) {
          synchronized (EnabledSettings.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<
                  EnabledSettings>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case IS_INITIALIZED: {
        // Returns a non-null value, since the only field is optional.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static volatile com.google.protobuf.Parser<EnabledSettings> PARSER;
  private static final EnabledSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EnabledSettings();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static EnabledSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<EnabledSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
