package flight;

import java.io.IOException;

/**
 * Command with an action (field 1), a mode (field 2) and an optional FollowMeControl (field 3).
 */
public  final class RobotCommand extends
        g.c.d.s_2<RobotCommand, RobotCommand.RobotCommandBuilder> implements
        SettingsOrBuilder {
  private RobotCommand() {
    subMessage_ = null;
  }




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
    // A missing sub-message reads as the default instance, never as null.
    return subMessage_ == null ? FollowMeControl.getDefaultInstance() : subMessage_;
  }
  /**
   * <pre>
   *子消息
   * </pre>
   */
  private void setSubMessage(FollowMeControl value) {
    // Null is rejected; an unset sub-message can only come from a fresh instance.
    if (value == null) {
      throw new NullPointerException();
    }
    subMessage_ = value;

  }

  @Override
  protected final Object dynamicMethod(
          g.c.d.s_2.j_2 method,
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
       k_2 visitor = ( k_2) arg0;
        RobotCommand other = (RobotCommand) arg1;
        // Zero is taken as unset for action_ and mode_ when the visitor decides which value to
        // keep.
        action_ = visitor.a(action_ != 0, action_,
                other.action_ != 0, other.action_);
        mode_ = visitor.a(mode_ != 0, mode_,
                other.mode_ != 0, other.mode_);
        subMessage_ = ( FollowMeControl) visitor
                .a(this.subMessage_, other.subMessage_);
        if (visitor == i_2.a) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
         g.c.d.h_2 input =
                 ( g.c.d.h_2) arg0;
         g.c.d.n_2 extensionRegistry =
                 ( g.c.d.n_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.x();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags 8 and 16 are varints for fields 1 and 2; the raw number is stored without
              // checking it against any enum.
              case 8: {
                int rawValue = input.f();

                action_ = rawValue;
                break;
              }
              case 16: {
                int rawValue = input.f();

                mode_ = rawValue;
                break;
              }
              case 26: {
                 FollowMeControl.Builder subBuilder = null;
                // A repeated field-3 record merges into the sub-message already read.
                if (subMessage_ != null) {
                  subBuilder = subMessage_.toBuilder();
                }
                subMessage_ = input.a(
                         FollowMeControl.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.b(subMessage_);
                  subMessage_ = subBuilder.g();
                }

                break;
              }
              default: {
                if (!input.f(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch ( g.c.d.v_2 e) {
            e.a(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            g.c.d.v_2 wrapped = new g.c.d.v_2(e.getMessage());
            wrapped.a(this);
            throw new RuntimeException(wrapped);
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (RobotCommand.class) {
            if (PARSER == null) {
              PARSER = new b_2<RobotCommand>(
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
          a_2<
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
      // Called before each change so that the message being built can be altered.
      a();
      ((RobotCommand) this.b_4).setAction(value);
      return this;
    }

    /**
     * <pre>
     * 行为模式
     * </pre>
     */
    public RobotCommandBuilder setMode(int value) {
      a();
      ((RobotCommand) this.b_4).setMode(value);
      return this;
    }

    /**
     * <pre>
     *子消息
     * </pre>
     */
    public RobotCommandBuilder setSubMessage(FollowMeControl value) {
      a();
      ((RobotCommand) this.b_4).setSubMessage(value);
      return this;
    }
  }


  private static final RobotCommand DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RobotCommand();
    DEFAULT_INSTANCE.makeImmutable();
  }
    public static RobotCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

  private static volatile  g.c.d.H<RobotCommand> PARSER;

  public static  g.c.d.H<RobotCommand> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
    public static  RobotCommandBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    @Override
    public void writeTo( g.c.d.j_2 output)
            throws IOException {
        // Values equal to these enum numbers are left out of the output, so a reader sees them as
        // absent and gets its default; the same test must be kept in getSerializedSize.
        if (action_ != CaptainAction2.CaptainActionStart.a()) {
            output.e(1, action_);
        }
        if (mode_ != FollowMeMode.FOLLOW_ME_MODE_LEAD.a()) {
            output.e(2, mode_);
        }
        // Presence is decided by the field being non-null, not by its content, so an empty
        // FollowMeControl is still written.
        if (subMessage_ != null) {
            output.c(3, getSubMessage());
        }
    }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Must use the same skip tests as writeTo, or the cached size will not match the bytes
    // written.
    if (action_ != CaptainAction2.CaptainActionStart.a()) {
      size += g.c.d.j_2
          .a(1, action_);
    }
    if (mode_ != FollowMeMode.FOLLOW_ME_MODE_LEAD.a()) {
      size += g.c.d.j_2
          .a(2, mode_);
    }
    if (subMessage_ != null) {
      size += g.c.d.j_2
          .a(3, getSubMessage());
    }
    memoizedSerializedSize = size;
    return size;
  }

}
