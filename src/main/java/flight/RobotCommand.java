/*
 * Holds a protobuf-lite message with two enum numbers, action and mode, and an optional nested
 * FollowMeControl. Values are set only through RobotCommandBuilder, whose setters copy the shared
 * default instance before calling the private setters. dynamicMethod serves the library's requests
 * to create, merge, parse and get a parser. writeTo and getSerializedSize encode the three fields
 * under numbers 1, 2 and 3. The nested message counts as present only when subMessage_ is
 * non-null, and each enum is written only when it differs from its named default constant.
 */
package flight;

import java.io.IOException;

public  final class RobotCommand extends
        com.google.protobuf.GeneratedMessageLite<RobotCommand, RobotCommand.RobotCommandBuilder> implements
        SettingsOrBuilder {
  private RobotCommand() {
    // Null marks the nested message as not set; readers go through getSubMessage, which puts the
    // default instance in its place.
    subMessage_ = null;
  }




  /**
   * Stored as a raw number, so a value read from the wire is kept even when no CaptainAction2
   * constant matches it.
   */
  private int action_;
  /**
   * <pre>
   * 动作
   * </pre>
   */
  private void setAction(int value) {
    action_ = value;

  }

  private int mode_;
  /**
   * <pre>
   * 行为模式
   * </pre>
   */
  private void setMode(int value) {
    mode_ = value;

  }

  private FollowMeControl subMessage_;
  /**
   * <pre>
   *子消息
   * </pre>
   */
  public FollowMeControl getSubMessage() {
    // Never returns null, so callers cannot tell an unset field from one set to the default;
    // writeTo tests subMessage_ directly to make that distinction.
    return subMessage_ == null ? FollowMeControl.getDefaultInstance() : subMessage_;
  }
  /**
   * <pre>
   *子消息
   * </pre>
   */
  private void setSubMessage(FollowMeControl value) {
    // Null is refused with NullPointerException; the field is left unset only by never calling
    // this method.
    if (value == null) {
      throw new NullPointerException();
    }
    subMessage_ = value;

  }

  @Override
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RobotCommand();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new RobotCommandBuilder();
      }
      case VISIT: {
       com.google.protobuf.GeneratedMessageLite.Visitor visitor = ( com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        RobotCommand other = (RobotCommand) arg1;
        // The has-flags passed to the visitor are non-zero tests, so a zero action or mode on
        // either side is reported as not set.
        action_ = visitor.visitInt(action_ != 0, action_,
                other.action_ != 0, other.action_);
        mode_ = visitor.visitInt(mode_ != 0, mode_,
                other.mode_ != 0, other.mode_);
        subMessage_ = ( FollowMeControl) visitor
                .visitMessage(this.subMessage_, other.subMessage_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
         com.google.protobuf.CodedInputStream input =
                 ( com.google.protobuf.CodedInputStream) arg0;
         com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                 ( com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // A tag is field*8+wire type: 8 and 16 are varints for fields 1 and 2, and 26 is field
            // 3, length-delimited. Enum numbers are stored exactly as read, including unknown
            // ones.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int rawValue = input.readEnum();

                action_ = rawValue;
                break;
              }
              case 16: {
                int rawValue = input.readEnum();

                mode_ = rawValue;
                break;
              }
              case 26: {
                 FollowMeControl.Builder subBuilder = null;
                // A repeated occurrence of field 3 is merged into the message already held instead
                // of replacing it.
                if (subMessage_ != null) {
                  subBuilder = subMessage_.toBuilder();
                }
                subMessage_ = input.readMessage(
                         FollowMeControl.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(subMessage_);
                  subMessage_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch ( com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so a parse error leaves as a
            // RuntimeException with the partial message attached.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw new RuntimeException(wrapped);
          }
        }
      }
      // When the parse loop ends, control falls through into this case and returns the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class lock and the volatile PARSER field creates at most
        // one parser.
        if (PARSER == null) {
          synchronized (RobotCommand.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RobotCommand>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final class RobotCommandBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  RobotCommand, RobotCommandBuilder> implements
           SettingsOrBuilder {
    // Construct using flight.RobotCommand.newBuilder()
    private RobotCommandBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 动作
     * </pre>
     */
    public RobotCommandBuilder setAction(int value) {
      // copyOnWrite runs before each change so that the frozen default instance the builder starts
      // from stays untouched; every setter returns the builder for chaining.
      copyOnWrite();
      ((RobotCommand) this.instance).setAction(value);
      return this;
    }

    /**
     * <pre>
     * 行为模式
     * </pre>
     */
    public RobotCommandBuilder setMode(int value) {
      copyOnWrite();
      ((RobotCommand) this.instance).setMode(value);
      return this;
    }

    /**
     * <pre>
     *子消息
     * </pre>
     */
    public RobotCommandBuilder setSubMessage(FollowMeControl value) {
      copyOnWrite();
      ((RobotCommand) this.instance).setSubMessage(value);
      return this;
    }
  }


  private static final RobotCommand DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen, then shared as the starting point of every builder and
    // as the parser's template.
    DEFAULT_INSTANCE = new RobotCommand();
    DEFAULT_INSTANCE.makeImmutable();
  }
    public static RobotCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

  private static volatile  com.google.protobuf.Parser<RobotCommand> PARSER;

  public static  com.google.protobuf.Parser<RobotCommand> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
    public static  RobotCommandBuilder newBuilder() {
        // Each new builder starts from the frozen default instance and copies it on its first
        // change.
        return DEFAULT_INSTANCE.toBuilder();
    }
    @Override
    public void writeTo( com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // A field equal to its named default constant is skipped, so a command whose fields all
        // match those defaults and has no nested message encodes to zero bytes. getSerializedSize
        // repeats the same tests so that its size matches the bytes written here.
        if (action_ != CaptainAction2.CaptainActionStart.getNumber()) {
            output.writeEnum(1, action_);
        }
        if (mode_ != FollowMeMode.FOLLOW_ME_MODE_LEAD.getNumber()) {
            output.writeEnum(2, mode_);
        }
        // The nested message is written whenever it has been set, even if it equals its own
        // default.
        if (subMessage_ != null) {
            output.writeMessage(3, getSubMessage());
        }
    }

  @Override
  public int getSerializedSize() {
    // The inherited memoizedSerializedSize caches the result, with -1 meaning not yet computed.
    // Nothing here resets it, so the fields must not change once the size has been read.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (action_ != CaptainAction2.CaptainActionStart.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, action_);
    }
    if (mode_ != FollowMeMode.FOLLOW_ME_MODE_LEAD.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, mode_);
    }
    if (subMessage_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getSubMessage());
    }
    memoizedSerializedSize = size;
    return size;
  }

}
