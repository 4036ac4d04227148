package app.charger;

import java.io.IOException;

/**
 * Message with a oneof command. Case 1 holds a WifiFrequencyMessage at field 1, and case 2 holds
 * an EmptyNotice at field 2.
 */
public final class DeviceCommand extends
        g.c.d.s_2<DeviceCommand, DeviceCommand.DeviceCommandBuilder> implements
        ScanResultOrBuilder {
  private DeviceCommand() {
  }
  /**
   * 0 means no command is set. It is kept in step with the runtime type of command.
   */
  private int commandCase = 0;
  private Object command;
  public enum CommandCase implements g.c.d.u_2.c_2 {
    SETFREQ(1),
    GETFREQ(2),
    COMMAND_NOT_SET(0);
    private final int value;
    private CommandCase(int value) {
      this.value = value;
    }

    /**
     * Returns null for unknown numbers. getCommandCase passes that null on to its caller.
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
    public int a() {
      return this.value;
    }
  };

  public CommandCase getCommandCase() {
    return CommandCase.forNumber(
        commandCase);
  }

  /**
   * Builds the value now and sets case 1, replacing whatever the oneof held before.
   */
  private void setSetFreq(
      WifiFrequencyMessage.Builder value) {
    this.command = value.build();
    commandCase = 1;
  }

  /**
   * Stores an EmptyNotice under case 2. getSerializedSize and writeTo cast to EmptyNotice for that
   * case.
   */
  private void setEmptyNotice(EmptyNotice.Builder value) {
    this.command = value.build();
    commandCase = 2;
  }

  public static DeviceCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static DeviceCommandBuilder newBuilder() {
    return (DeviceCommandBuilder) DEFAULT_INSTANCE.toBuilder();
  }

  public static final class DeviceCommandBuilder extends
      g.c.d.s_2.a_2<DeviceCommand, DeviceCommand.DeviceCommandBuilder> implements
      ScanResultOrBuilder {
    // Construct using app.charger.DeviceCommand.newBuilder()
    private DeviceCommandBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public DeviceCommandBuilder setSetFreq(WifiFrequencyMessage.Builder value) {
      // This call runs before each setter changes the message the builder holds.
      super.a();
      ((DeviceCommand) this.b_4).setSetFreq(value);
      return DeviceCommandBuilder.this;
    }

    public DeviceCommandBuilder setEmptyNotice(EmptyNotice.Builder value) {
      super.a();
      ((DeviceCommand) this.b_4).setEmptyNotice(value);
      return DeviceCommandBuilder.this;
    }
  }

  @Override
  protected final Object dynamicMethod(
      g.c.d.s_2.j_2 method, Object arg0, Object arg1) {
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
        g.c.d.s_2.k_2 visitor = (g.c.d.s_2.k_2) arg0;
        DeviceCommand other = (DeviceCommand) arg1;
        // Branches on the other message's case. The first argument tells the visitor whether this
        // message already holds the same case.
        switch (other.getCommandCase()) {
          case SETFREQ: {
            command = visitor.d(
                commandCase == 1, command, other.command);
            break;
          }
          case GETFREQ: {
            command = visitor.d(
                commandCase == 2, command, other.command);
            break;
          }
          case COMMAND_NOT_SET: {
            visitor.a(
                commandCase != 0);
            break;
          }
        }
        // The case number follows the other message's only for this visitor, and only when the
        // other message has something set.
        if (visitor == g.c.d.s_2.i_2.a) {
          if (other.commandCase != 0) {
            commandCase = other.commandCase;
          }
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        g.c.d.h_2 input = (g.c.d.h_2) arg0;
        g.c.d.n_2 extensionRegistry = (g.c.d.n_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. Tag 0 ends the
            // input.
            int tag = input.x();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.f(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                g.c.d.s_2.a_2 builder = null;
                // A second field-1 entry merges into the existing WifiFrequencyMessage. An entry
                // of the other kind replaces the oneof.
                if (commandCase == 1) {
                  builder = ((WifiFrequencyMessage) command).toBuilder();
                }
                this.command =
                    input.a(
                        WifiFrequencyMessage.parser(), extensionRegistry);
                if (builder != null) {
                  builder.b((WifiFrequencyMessage) command);
                  this.command = builder.g();
                }
                commandCase = 1;
                break;
              }
              case 18: {
                g.c.d.s_2.a_2 builder = null;
                // The same rule applies to field 2: the existing EmptyNotice is merged only while
                // case 2 is active.
                if (commandCase == 2) {
                  builder = ((EmptyNotice) command).toBuilder();
                }
                this.command =
                    input.a(
                        EmptyNotice.parser(), extensionRegistry);
                if (builder != null) {
                  builder.b((EmptyNotice) command);
                  this.command = builder.g();
                }
                commandCase = 2;
                break;
              }
            }
          } catch (g.c.d.v_2 e) {
            e.a(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            g.c.d.v_2 exception = new g.c.d.v_2(e.getMessage());
            exception.a(this);
            throw new RuntimeException(exception);
          }
        }
      }
      // The parse loop above falls through to here once it finishes.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (DeviceCommand.class) {
            if (PARSER == null) {
              PARSER = new b_2(DEFAULT_INSTANCE);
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
    // A cached size is reused. Only the active oneof member adds to the size, and an unset command
    // has size 0.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    if (commandCase == 1) {
      size += g.c.d.j_2
          .a(1, (WifiFrequencyMessage) command);
    }
    if (commandCase == 2) {
      size += g.c.d.j_2
          .a(2, (EmptyNotice) command);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(g.c.d.j_2 output)
      throws IOException {
    // At most one of these branches runs, because commandCase holds a single value.
    if (commandCase == 1) {
      output.c(1, (WifiFrequencyMessage) command);
    }
    if (commandCase == 2) {
      output.c(2, (EmptyNotice) command);
    }
  }

  private static volatile g.c.d.H<DeviceCommand> PARSER;

  private static final DeviceCommand DEFAULT_INSTANCE =
      new DeviceCommand();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static g.c.d.H<DeviceCommand> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
