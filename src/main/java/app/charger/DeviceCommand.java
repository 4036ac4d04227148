/*
 * Holds a device command as a protocol buffer lite message whose single one-of carries either a
 * WifiFrequencyMessage in field 1 or an EmptyNotice in field 2. commandCase records which one
 * command holds, and every read, size count and write branches on it. The builder's setters first
 * give the builder its own instance, then call the private setters, which build the passed builder
 * and set the case. dynamicMethod serves the lite runtime for parsing, merging, builder creation
 * and parser lookup, all starting from one frozen default instance.
 */
package app.charger;

import java.io.IOException;

public final class DeviceCommand extends
        com.google.protobuf.GeneratedMessageLite<DeviceCommand, DeviceCommand.DeviceCommandBuilder> implements
        ScanResultOrBuilder {
  private DeviceCommand() {
  }
  /**
   * 0 when no command is set, 1 for a WifiFrequencyMessage, 2 for an EmptyNotice; command is only
   * read through this number.
   */
  private int commandCase = 0;
  private Object command;
  public enum CommandCase implements com.google.protobuf.Internal.EnumLite {
    SETFREQ(1),
    GETFREQ(2),
    COMMAND_NOT_SET(0);
    private final int value;
    private CommandCase(int value) {
      this.value = value;
    }

    /**
     * Numbers other than 0, 1 or 2 give null.
     */
    public static CommandCase forNumber(int value) {
      switch (value) {
        case 1: return SETFREQ;
        case 2: return GETFREQ;
        case 0: return COMMAND_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  public CommandCase getCommandCase() {
    return CommandCase.forNumber(
        commandCase);
  }

  /**
   * Builds the message at call time, so later changes to the passed builder do not reach this
   * command; any earlier command of either kind is replaced.
   */
  private void setSetFreq(
      WifiFrequencyMessage.Builder value) {
    this.command = value.build();
    commandCase = 1;
  }

  /**
   * Case 2 is what getCommandCase reports as GETFREQ.
   */
  private void setEmptyNotice(EmptyNotice.Builder value) {
    this.command = value.build();
    commandCase = 2;
  }

  public static DeviceCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * toBuilder on the default instance yields a fresh DeviceCommandBuilder through the NEW_BUILDER
   * case.
   */
  public static DeviceCommandBuilder newBuilder() {
    return (DeviceCommandBuilder) DEFAULT_INSTANCE.toBuilder();
  }

  public static final class DeviceCommandBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<DeviceCommand, DeviceCommand.DeviceCommandBuilder> implements
      ScanResultOrBuilder {
    // Construct using app.charger.DeviceCommand.newBuilder()
    private DeviceCommandBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * copyOnWrite gives the builder its own instance first, so neither the default nor an already
     * built message is changed.
     */
    public DeviceCommandBuilder setSetFreq(WifiFrequencyMessage.Builder value) {
      super.copyOnWrite();
      ((DeviceCommand) this.instance).setSetFreq(value);
      return DeviceCommandBuilder.this;
    }

    public DeviceCommandBuilder setEmptyNotice(EmptyNotice.Builder value) {
      super.copyOnWrite();
      ((DeviceCommand) this.instance).setEmptyNotice(value);
      return DeviceCommandBuilder.this;
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceCommand();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new DeviceCommandBuilder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        DeviceCommand other = (DeviceCommand) arg1;
        // The other message's case picks the branch; for either kind the visitor gets the message
        // plus a flag for whether this side holds the same kind.
        switch (other.getCommandCase()) {
          case SETFREQ: {
            command = visitor.visitOneofMessage(
                commandCase == 1, command, other.command);
            break;
          }
          case GETFREQ: {
            command = visitor.visitOneofMessage(
                commandCase == 2, command, other.command);
            break;
          }
          case COMMAND_NOT_SET: {
            visitor.visitOneofNotSet(
                commandCase != 0);
            break;
          }
        }
        // The case number is copied only for merge-from and only when the other side has one, so
        // merging an unset command keeps this one's command.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          if (other.commandCase != 0) {
            commandCase = other.commandCase;
          }
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is field number times 8 plus wire type: 10 is field 1 and 18 is field 2, both
            // length-delimited, and 0 ends input.
            int tag = input.readTag();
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
              case 10: {
                com.google.protobuf.GeneratedMessageLite.Builder builder = null;
                // A second field 1 merges into the first, but field 1 after field 2 replaces it
                // outright, since the one-of keeps only the latest kind.
                if (commandCase == 1) {
                  builder = ((WifiFrequencyMessage) command).toBuilder();
                }
                this.command =
                    input.readMessage(
                        WifiFrequencyMessage.parser(), extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom((WifiFrequencyMessage) command);
                  this.command = builder.buildPartial();
                }
                commandCase = 1;
                break;
              }
              case 18: {
                com.google.protobuf.GeneratedMessageLite.Builder builder = null;
                if (commandCase == 2) {
                  builder = ((EmptyNotice) command).toBuilder();
                }
                this.command =
                    input.readMessage(
                        EmptyNotice.parser(), extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom((EmptyNotice) command);
                  this.command = builder.buildPartial();
                }
                commandCase = 2;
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
          synchronized (DeviceCommand.class) {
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
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; later calls reuse the cached value.
    if (size != -1) return size;
    size = 0;
    // At most one branch adds, since commandCase holds one number, e.g. a WifiFrequencyMessage
    // with a 4-byte body adds 1 + 1 + 4 = 6; an unset command gives 0.
    if (commandCase == 1) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (WifiFrequencyMessage) command);
    }
    if (commandCase == 2) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (EmptyNotice) command);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
    // Writes exactly the branch getSerializedSize counted, so size and output agree.
    if (commandCase == 1) {
      output.writeMessage(1, (WifiFrequencyMessage) command);
    }
    if (commandCase == 2) {
      output.writeMessage(2, (EmptyNotice) command);
    }
  }

  private static volatile com.google.protobuf.Parser<DeviceCommand> PARSER;

  private static final DeviceCommand DEFAULT_INSTANCE =
      new DeviceCommand();

  static {
    // Freezing the default lets every builder and parser that starts from it share it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.google.protobuf.Parser<DeviceCommand> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
