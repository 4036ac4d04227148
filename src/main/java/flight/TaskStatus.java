/*
 * Protobuf-lite message with three fields: a nested FlightCommand2 state (field 1), an unsigned
 * task type (field 2) and a nested TrajectoryList of supported tasks (field 3). Builders change a
 * copy of the instance through the private setters. writeTo and getSerializedSize walk the fields
 * in the same order under the same presence tests, and MERGE_FROM_STREAM rebuilds them from tags
 * 10, 16 and 26. Everything starts from the immutable DEFAULT_INSTANCE.
 */
package flight;

/**
 * The running task: its flight state, type and the tasks the drone supports.
 */
public final class TaskStatus extends
        com.google.protobuf.GeneratedMessageLite<TaskStatus, TaskStatus.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private TaskStatus() {
  }

  /**
   * Null means unset. getState hides this by returning FlightCommand2's default instance, so
   * hasState is the only way to tell an absent state from an empty one.
   */
  private FlightCommand2 state_;

  public boolean hasState() {
    return state_ != null;
  }

  public FlightCommand2 getState() {
    return state_ == null ? FlightCommand2.getDefaultInstance() : state_;
  }

  private void setState(FlightCommand2 value) {
    // A null argument throws NullPointerException before assignment, so state_ keeps its earlier
    // value.
    if (value == null) {
      throw new NullPointerException();
    }
    state_ = value;
  }

  /**
   * Held as a Java int but written as uint32, so values above Integer.MAX_VALUE read back
   * negative. 0 counts as unset and is not written.
   */
  private int taskType_ = 0;

  public int getTaskType() {
    return taskType_;
  }

  private void setTaskType(int value) {
    taskType_ = value;
  }

  /**
   * Null until set. getSupportTasks returns TrajectoryList's default instance instead, so
   * hasSupportTasks shows whether field 3 was actually present.
   */
  private TrajectoryList supportTasks_;

  public boolean hasSupportTasks() {
    return supportTasks_ != null;
  }

  public TrajectoryList getSupportTasks() {
    return supportTasks_ == null ? TrajectoryList.getDefaultInstance() : supportTasks_;
  }

  private void setSupportTasks(TrajectoryList value) {
    if (value == null) {
      throw new NullPointerException();
    }
    supportTasks_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Nested messages are written whenever the reference is non-null, even if they are empty. An
    // empty state still costs 2 bytes, a tag byte plus a zero length.
    if (state_ != null) {
      output.writeMessage(1, getState());
    }
    if (taskType_ != 0) {
      output.writeUInt32(2, taskType_);
    }
    if (supportTasks_ != null) {
      output.writeMessage(3, getSupportTasks());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (state_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getState());
    }
    if (taskType_ != 0) {
      // Worked size: taskType_ 5 adds 2 bytes, one for tag 16 and one varint byte. 300 needs two
      // varint bytes, giving 3. A negative int takes a 5-byte varint.
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, taskType_);
    }
    if (supportTasks_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getSupportTasks());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static TaskStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TaskStatus, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setState(FlightCommand2 value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }

    public Builder setState(FlightCommand2.Builder builderForValue) {
      copyOnWrite();
      // build() is called on the given builder now, so later edits to that builder do not reach
      // this message.
      instance.setState(builderForValue.build());
      return this;
    }

    public Builder setTaskType(int value) {
      copyOnWrite();
      instance.setTaskType(value);
      return this;
    }

    public Builder setSupportTasks(TrajectoryList value) {
      copyOnWrite();
      instance.setSupportTasks(value);
      return this;
    }

    public Builder setSupportTasks(TrajectoryList.TrajectoryListBuilder builderForValue) {
      copyOnWrite();
      instance.setSupportTasks(builderForValue.build());
      return this;
    }

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TaskStatus();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TaskStatus other = (TaskStatus) arg1;
        // Nested fields are combined by visitMessage, with null standing for absent on either
        // side. The scalar pair passes non-zero flags as presence.
        state_ = visitor.visitMessage(state_, other.state_);
        taskType_ = visitor.visitInt(taskType_ != 0, taskType_,
            other.taskType_ != 0, other.taskType_);
        supportTasks_ = visitor.visitMessage(supportTasks_, other.supportTasks_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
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
              // Tag 10 is field 1, length-delimited: (1 << 3) | 2. If state_ was already set, the
              // new message is merged into a builder of the old one. A second occurrence therefore
              // updates fields rather than replacing the whole state, with the newer set fields
              // winning.
              case 10: {
                FlightCommand2.Builder subBuilder = null;
                if (state_ != null) {
                  subBuilder = (FlightCommand2.Builder) state_.toBuilder();
                }
                state_ = input.readMessage(FlightCommand2.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(state_);
                  state_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 16 is field 2 as a varint, (2 << 3) | 0. A later occurrence simply overwrites
              // the value.
              case 16: {
                taskType_ = input.readUInt32();
                break;
              }
              // Tag 26 is field 3, length-delimited: (3 << 3) | 2. A repeat is merged onto the
              // existing list the same way as state_.
              case 26: {
                TrajectoryList.TrajectoryListBuilder subBuilder = null;
                if (supportTasks_ != null) {
                  subBuilder = (TrajectoryList.TrajectoryListBuilder) supportTasks_.toBuilder();
                }
                supportTasks_ = input.readMessage(TrajectoryList.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(supportTasks_);
                  supportTasks_ = subBuilder.buildPartial();
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors leave unchecked, carrying the fields read so far through
            // setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The merge branch ends by falling through to this return of DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          // The second null test under the class lock keeps concurrent first callers from each
          // storing a parser.
          synchronized (TaskStatus.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final TaskStatus DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TaskStatus();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TaskStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TaskStatus> PARSER;

  public static com.google.protobuf.Parser<TaskStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
