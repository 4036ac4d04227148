/*
 * Holds a progress report as an immutable protobuf lite message. It has a repeated nested
 * TaskResultItem message in field 1, two enums stored as raw ints in fields 2 and 3, and a float
 * in field 4. Builder methods copy the message when needed and then change it. writeTo and
 * getSerializedSize emit the results first, then each scalar only when it differs from zero.
 * dynamicMethod parses each nested result with TaskResultItem's own parser, and the enum getters
 * turn stored numbers into TaskDirection and TaskState constants.
 */
package calibration;

/**
 * A calibration's progress.
 */
public final class CalibrateEvent extends
        com.google.protobuf.GeneratedMessageLite<CalibrateEvent, CalibrateEvent.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private CalibrateEvent() {
  }

  /**
   * Starts as the shared immutable empty list; adds and stream parsing swap in a mutable copy
   * before appending.
   */
  private com.google.protobuf.Internal.ProtobufList<TaskResultItem> results_ = emptyProtobufList();

  public java.util.List<TaskResultItem> getResults() {
    return results_;
  }

  public int getResultsCount() {
    return results_.size();
  }

  public TaskResultItem getResults(int index) {
    return results_.get(index);
  }

  private void addResults(TaskResultItem value) {
    // Null is refused before the list is touched, so a failed add leaves the message unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    if (!results_.isModifiable()) {
      results_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(results_);
    }
    results_.add(value);
  }

  /**
   * Holds the raw enum number, not the constant, so numbers unknown to TaskDirection survive a
   * parse and a re-serialize.
   */
  private int direction_ = 0;

  public int getDirectionValue() {
    return direction_;
  }

  public TaskDirection getDirection() {
    // Example: if forNumber has no constant for a stored 7, this returns UNRECOGNIZED while
    // getDirectionValue still returns 7.
    TaskDirection result = TaskDirection.forNumber(direction_);
    return result == null ? TaskDirection.UNRECOGNIZED : result;
  }

  private void setDirection(TaskDirection value) {
    direction_ = value.getNumber();
  }

  private int state_ = 0;

  public int getStateValue() {
    return state_;
  }

  public TaskState getState() {
    TaskState result = TaskState.forNumber(state_);
    return result == null ? TaskState.UNRECOGNIZED : result;
  }

  private void setState(TaskState value) {
    state_ = value.getNumber();
  }

  private float progress_ = 0F;

  public float getProgress() {
    return progress_;
  }

  private void setProgress(float value) {
    progress_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < results_.size(); i++) {
      output.writeMessage(1, results_.get(i));
    }
    if (direction_ != 0) {
      output.writeEnum(2, direction_);
    }
    if (state_ != 0) {
      output.writeEnum(3, state_);
    }
    // Java compares -0.0F equal to 0F, so negative zero is not written and reads back as 0; NaN
    // differs from 0F and is written.
    if (progress_ != 0F) {
      output.writeFloat(4, progress_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < results_.size(); i++) {
      // Each result costs its tag byte, a varint length and the nested message's own serialized
      // size.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, results_.get(i));
    }
    if (direction_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, direction_);
    }
    if (state_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(3, state_);
    }
    if (progress_ != 0F) {
      // A float always takes 5 bytes: one tag byte and four fixed bytes.
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(4, progress_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CalibrateEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CalibrateEvent, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder addResults(TaskResultItem value) {
      copyOnWrite();
      instance.addResults(value);
      return this;
    }

    public Builder addResults(TaskResultItem.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built here, and the resulting message is what gets stored.
      instance.addResults(builderForValue.build());
      return this;
    }

    public Builder setDirection(TaskDirection value) {
      copyOnWrite();
      instance.setDirection(value);
      return this;
    }

    public Builder setState(TaskState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }

    public Builder setProgress(float value) {
      copyOnWrite();
      instance.setProgress(value);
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
        return new CalibrateEvent();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; the other fields are primitives.
        results_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CalibrateEvent other = (CalibrateEvent) arg1;
        results_ = visitor.visitList(results_, other.results_);
        // The visitor receives nonzero tests as has-flags, so a zero value counts as unset.
        direction_ = visitor.visitInt(direction_ != 0, direction_,
            other.direction_ != 0, other.direction_);
        state_ = visitor.visitInt(state_ != 0, state_,
            other.state_ != 0, other.state_);
        progress_ = visitor.visitFloat(progress_ != 0F, progress_,
            other.progress_ != 0F, other.progress_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // 10 is field 1 length-delimited, 16 and 24 are fields 2 and 3 as varints, and 37 is
            // field 4 with the fixed 32-bit wire type: (4 << 3) | 5.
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
                if (!results_.isModifiable()) {
                  results_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(results_);
                }
                // readMessage reads the length prefix and parses just that many bytes with
                // TaskResultItem's parser, and the result is appended.
                results_.add(input.readMessage(TaskResultItem.parser(), extensionRegistry));
                break;
              }
              case 16: {
                // readEnum keeps any number, even one no constant matches; mapping happens only in
                // getDirection.
                direction_ = input.readEnum();
                break;
              }
              case 24: {
                state_ = input.readEnum();
                break;
              }
              case 37: {
                progress_ = input.readFloat();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions; the partly filled
            // event travels with the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM falls through to this case after its loop and so returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Built lazily under the class lock; volatile makes the finished parser visible to other
        // threads.
        if (PARSER == null) {
          synchronized (CalibrateEvent.class) {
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

  private static final CalibrateEvent DEFAULT_INSTANCE;
  static {
    // The frozen empty event is the starting point for newBuilder, parsing and getDefaultInstance.
    DEFAULT_INSTANCE = new CalibrateEvent();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CalibrateEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CalibrateEvent> PARSER;

  public static com.google.protobuf.Parser<CalibrateEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
