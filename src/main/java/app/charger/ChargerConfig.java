/*
 * Holds a charger command result as a protocol buffer lite message with three wire fields: an enum
 * code in field 1, a repeated list of module OTA status entries in field 2, and an optional
 * version record in field 3 kept as a one-of. Parsing, merging, builder creation and parser lookup
 * all go through dynamicMethod, which the library base class calls with a MethodToInvoke code.
 * getSerializedSize and writeTo walk the same three fields in the same order with the same skip
 * rules, so the reported size matches the bytes written. A shared frozen default instance backs
 * the builder, the parser and getVersion.
 */
package app.charger;

import java.io.IOException;
import java.util.List;

public final class ChargerConfig extends
        com.google.protobuf.GeneratedMessageLite<ChargerConfig, ChargerConfig.ChargerConfigBuilder> implements
        ChargerConfigOrBuilder {
  private ChargerConfig() {
  }

  /**
   * Presence bits; the shown code changes them only by OR-ing in another message's bits during a
   * merge.
   */
  private int bitField;
  /**
   * Raw wire number of the command enum, kept as an int so numbers with no CommandResult constant
   * still survive a parse and write round trip.
   */
  private int commandType;

  /**
   * Starts as the library's shared empty list; the parser swaps in a mutable copy before its first
   * add, and MAKE_IMMUTABLE freezes it.
   */
  private com.google.protobuf.Internal.ProtobufList<ModuleOtaStatus> items = emptyProtobufList();

  /**
   * Meaningful only while additionConfigCase is 3, when it holds a VersionInfo; in any other case
   * its content is ignored.
   */
  private Object additionConfig;

  public enum ConfigCase implements com.google.protobuf.Internal.EnumLite {
    VERSION(3),
    ADDITIONCONFIG_NOT_SET(0);
    private final int value;

    private ConfigCase(int value) {
      this.value = value;
    }

    /**
     * Any number other than 3 or 0 gives null, e.g. forNumber(5) is null.
     */
    public static ConfigCase forNumber(int value) {
      switch (value) {
        case 3:
          return VERSION;
        case 0:
          return ADDITIONCONFIG_NOT_SET;
        default:
          return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  }

  // 3 while additionConfig holds a VersionInfo, 0 when nothing is set
  private int additionConfigCase = 0;

  public ConfigCase getAdditionConfigCase() {
    return ConfigCase.forNumber(
        additionConfigCase);
  }

  /**
   * Returns the live list rather than a copy; once the message is made immutable the list rejects
   * changes.
   */
  public List<ModuleOtaStatus> getItemList() {
    return items;
  }

  /**
   * Seeded with DEFAULT_INSTANCE and has no setters of its own, so only base class methods such as
   * mergeFrom can fill it.
   */
  public static final class ChargerConfigBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<ChargerConfig, ChargerConfig.ChargerConfigBuilder> implements
      ChargerConfigOrBuilder {
    private ChargerConfigBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // The lite runtime calls this dispatch instead of using reflection; each MethodToInvoke case
    // returns the object that operation needs.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChargerConfig();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list is the only work here, since the other fields are ints or an already
        // built message.
        items.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new ChargerConfigBuilder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        ChargerConfig other = (ChargerConfig) arg1;
        // Presence is judged by a nonzero number, so during a merge a nonzero value from the other
        // message overwrites this one and a zero leaves it.
        commandType = visitor.visitInt(
            commandType != 0, commandType,
            other.commandType != 0, other.commandType);
        items = visitor.visitList(items, other.items);
        // The other message's case picks the one-of branch; the flag tells the visitor whether
        // this side already holds a VersionInfo to combine with.
        switch (other.getAdditionConfigCase()) {
          case VERSION: {
            additionConfig = visitor.visitOneofMessage(
                additionConfigCase == 3, additionConfig, other.additionConfig);
            break;
          }
          case ADDITIONCONFIG_NOT_SET: {
            visitor.visitOneofNotSet(
                additionConfigCase != 0);
            break;
          }
        }
        // The case number and presence bits are copied only for merge-from, and the case only when
        // the other side has one, so merging an empty message keeps this one's version.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          if (other.additionConfigCase != 0) {
            additionConfigCase = other.additionConfigCase;
          }
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is field number times 8 plus wire type: 8 is field 1 as a varint, 18 and 26
            // are fields 2 and 3 as length-delimited data, and 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                commandType = input.readEnum();
                break;
              }
              case 18: {
                // The list may still be the shared empty list or a frozen one, so it is copied
                // before the first add.
                if (!items.isModifiable()) {
                  items = mutableCopy(items);
                }
                items.add(
                    input.readMessage(
                        ModuleOtaStatus.parser(),
                        extensionRegistry));
                break;
              }
              case 26: {
                com.google.protobuf.GeneratedMessageLite.Builder builder = null;
                // A field 3 seen twice is merged into the version already read instead of
                // replacing it.
                if (additionConfigCase == 3) {
                  builder = ((VersionInfo) additionConfig).toBuilder();
                }
                additionConfig =
                    input.readMessage(
                        VersionInfo.parser(), extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom((VersionInfo) additionConfig);
                  additionConfig = builder.buildPartial();
                }
                additionConfigCase = 3;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Both failure paths attach the partly filled message and rethrow unchecked, because
            // dynamicMethod declares no checked exceptions.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw new RuntimeException(exception);
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates a single parser lazily even when
        // several threads ask at once.
        if (PARSER == null) {
          synchronized (ChargerConfig.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; after the first call the cached value is returned, which
    // relies on the message no longer changing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // The enum is left out when it equals CMD_NONE's number, the same rule writeTo applies.
    if (commandType != CommandResult.CMD_NONE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, commandType);
    }
    // Each entry costs tag, length prefix and body, e.g. two entries with 3-byte bodies add 2 × (1
    // + 1 + 3) = 10 bytes.
    for (int i = 0; i < items.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, items.get(i));
    }
    if (additionConfigCase == 3) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (VersionInfo) additionConfig);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
    if (commandType != CommandResult.CMD_NONE.getNumber()) {
      output.writeEnum(1, commandType);
    }
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(2, items.get(i));
    }
    if (additionConfigCase == 3) {
      output.writeMessage(3, (VersionInfo) additionConfig);
    }
  }

  public static ChargerConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public CommandResult getCommandType() {
    // A number with no CommandResult constant comes back as UNRECOGNIZED rather than null.
    CommandResult result = CommandResult.forNumber(commandType);
    return result == null ? CommandResult.UNRECOGNIZED : result;
  }

  /**
   * With no version set, the shared default VersionInfo is returned instead of null.
   */
  public VersionInfo getVersion() {
    if (additionConfigCase == 3) {
      return (VersionInfo) additionConfig;
    }
    return VersionInfo.getDefaultInstance();
  }

  private static volatile com.google.protobuf.Parser<ChargerConfig> PARSER;

  private static final ChargerConfig DEFAULT_INSTANCE =
      new ChargerConfig();

  static {
    // Freezing the default lets every builder and parser that starts from it share it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.google.protobuf.Parser<ChargerConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
