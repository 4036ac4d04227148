/*
 * Wraps a protobuf-lite oneof that holds one of four sub-messages or none: valueCase_ stores the
 * wire field number of the set case and value_ the matching message. Builder setters copy the
 * builder's target with copyOnWrite, then assign value_ and valueCase_ together, so setting one
 * case discards any other. Parsing, merging, sizing and writing all branch on valueCase_ and cast
 * value_ to the type tied to that number. CommandCase turns the stored number back into a named
 * case for callers.
 */
package app.charger;

import java.io.IOException;

public final class Command extends com.google.protobuf.GeneratedMessageLite<Command, Command.CommandBuilder> implements ScanOptionsOrBuilder {
  private Command() {}
  /**
   * 0 means no case is set; 1 to 4 are the field numbers of the request, start, factory-reset and
   * result cases.
   */
  private int valueCase_ = 0;
  /**
   * Null until a case is set; readers cast it to the type tied to valueCase_ without checking, so
   * the two must be changed together.
   */
  private Object value_;


  public static final class CommandBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<Command, Command.CommandBuilder> implements
      ScanOptionsOrBuilder {

    private CommandBuilder() {
      super(defaultInstance);
    }

    /**
     * copyOnWrite runs first so a message this builder already returned is not altered; each of
     * these setters replaces whatever case was set before.
     */
    public Command.CommandBuilder setRequest(EmptyRequest.Builder builderForValue) {
      copyOnWrite();
      ((Command) instance).setRequest(builderForValue);
      return this;
    }

    public Command.CommandBuilder setStart(EmptyResponse.Builder builderForValue) {
      copyOnWrite();
      ((Command) instance).setStart(builderForValue);
      return this;
    }

    public Command.CommandBuilder setFactoryReset(EmptyMessage.EmptyMessageBuilder builderForValue) {
      copyOnWrite();
      ((Command) instance).setFactoryReset(builderForValue);
      return this;
    }

    public Command.CommandBuilder setResult(EmptyRequest2.Builder builderForValue) {
      copyOnWrite();
      ((Command) instance).setResult(builderForValue);
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Command();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new CommandBuilder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        Command other = (Command) arg1;
        // Only other's case is visited; the flag tells the visitor whether this message already
        // holds that same case, so a merge can combine the two sub-messages instead of replacing
        // one.
        switch (other.getValueCase()) {
          case REQUEST:
            value_ = visitor.visitOneofMessage(
                valueCase_ == 1, value_, other.value_);
            break;
          case START:
            value_ = visitor.visitOneofMessage(
                valueCase_ == 2, value_, other.value_);
            break;
          case FACTORYRESET:
            value_ = visitor.visitOneofMessage(
                valueCase_ == 3, value_, other.value_);
            break;
          case RESULT:
            value_ = visitor.visitOneofMessage(
                valueCase_ == 4, value_, other.value_);
            break;
          case COMMAND_NOT_SET:
            // With other empty, the visitor only learns whether this message has a case; value_ is
            // left as it is.
            visitor.visitOneofNotSet(valueCase_ != 0);
            break;
        }
        // After a merge, valueCase_ takes other's number so it matches the value_ just taken from
        // other; an empty other keeps this case.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          int usedOneof = other.valueCase_;
          if (usedOneof != 0) {
            this.valueCase_ = usedOneof;
          }
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Loops until readTag returns 0 at end of input or skipField refuses a tag such as an
        // end-group; unlisted tags are skipped even though default is written first.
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
              // 10 is field 1 with wire type 2 (1 << 3 | 2, length-delimited); if field 1 was
              // already set, the earlier message is merged with the new one, otherwise any other
              // case is overwritten.
              case 10: {
                EmptyRequest.Builder subBuilder = null;
                if (valueCase_ == 1) {
                  subBuilder = ((EmptyRequest) value_).toBuilder();
                }
                value_ =
                    input.readMessage(EmptyRequest.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((EmptyRequest) value_);
                  value_ = subBuilder.buildPartial();
                }
                valueCase_ = 1;
                break;
              }
              // 18 is field 2 (2 << 3 | 2), with the same merge-or-replace rule as field 1.
              case 18: {
                EmptyResponse.Builder subBuilder = null;
                if (valueCase_ == 2) {
                  subBuilder = ((EmptyResponse) value_).toBuilder();
                }
                value_ =
                    input.readMessage(EmptyResponse.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((EmptyResponse) value_);
                  value_ = subBuilder.buildPartial();
                }
                valueCase_ = 2;
                break;
              }
              // 26 is field 3 (3 << 3 | 2).
              case 26: {
                EmptyMessage.EmptyMessageBuilder subBuilder = null;
                if (valueCase_ == 3) {
                  subBuilder = ((EmptyMessage) value_).toBuilder();
                }
                value_ =
                    input.readMessage(EmptyMessage.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((EmptyMessage) value_);
                  value_ = subBuilder.buildPartial();
                }
                valueCase_ = 3;
                break;
              }
              // 34 is field 4 (4 << 3 | 2).
              case 34: {
                EmptyRequest2.Builder subBuilder = null;
                if (valueCase_ == 4) {
                  subBuilder = ((EmptyRequest2) value_).toBuilder();
                }
                value_ =
                    input.readMessage(EmptyRequest2.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((EmptyRequest2) value_);
                  value_ = subBuilder.buildPartial();
                }
                valueCase_ = 4;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches what was parsed so far, then rethrows unchecked since dynamicMethod
            // declares no checked exceptions; I/O errors below are first wrapped in the protocol
            // exception type.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException ex =
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            ex.setUnfinishedMessage(this);
            throw new RuntimeException(ex);
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return, so after parsing it falls into this case and returns
      // defaultInstance, leaving the parsed oneof in this instance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates one parser even under concurrent
        // first calls.
        if (parserInstance == null) {
          synchronized (Command.class) {
            if (parserInstance == null) {
              parserInstance = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Command>(defaultInstance);
            }
          }
        }
        return parserInstance;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final Command defaultInstance;
  static {
    defaultInstance = new Command();
    defaultInstance.makeImmutable();
  }

  public static Command getDefaultInstance() {
    return defaultInstance;
  }

  private static volatile com.google.protobuf.Parser<Command> parserInstance;

  public static com.google.protobuf.Parser<Command> parser() {
    return defaultInstance.getParserForType();
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not computed yet; after the first call the stored value is returned
    // directly.
    if (size != -1) return size;

    size = 0;
    // valueCase_ holds one number, so at most one branch adds a size: a tag byte, a length varint
    // and the sub-message's bytes.
    if (valueCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (EmptyRequest) value_);
    }
    if (valueCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (EmptyResponse) value_);
    }
    if (valueCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (EmptyMessage) value_);
    }
    if (valueCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, (EmptyRequest2) value_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
    // Must keep the same branches as getSerializedSize, or the precomputed length disagrees with
    // the bytes written.
    if (valueCase_ == 1) {
      output.writeMessage(1, (EmptyRequest) value_);
    }
    if (valueCase_ == 2) {
      output.writeMessage(2, (EmptyResponse) value_);
    }
    if (valueCase_ == 3) {
      output.writeMessage(3, (EmptyMessage) value_);
    }
    if (valueCase_ == 4) {
      output.writeMessage(4, (EmptyRequest2) value_);
    }
  }

  public static CommandBuilder newBuilder() {
    return defaultInstance.toBuilder();
  }
  public enum CommandCase implements com.google.protobuf.Internal.EnumLite {
    REQUEST(1),
    START(2),
    FACTORYRESET(3),
    RESULT(4),
    COMMAND_NOT_SET(0);
    private final int value;
    private CommandCase(int value) {
      this.value = value;
    }

    /**
     * Returns null for numbers outside 0 to 4; getValueCase never gets one, since valueCase_ is
     * only assigned 0 to 4 or another Command's value.
     */
    public static CommandCase forNumber(int value) {
      switch (value) {
        case 1: return REQUEST;
        case 2: return START;
        case 3: return FACTORYRESET;
        case 4: return RESULT;
        case 0: return COMMAND_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  public CommandCase getValueCase() {
    return CommandCase.forNumber(
        valueCase_);
  }

  /**
   * build() snapshots the builder, so later edits to builderForValue don't reach this message; a
   * null builder throws NullPointerException before any field changes.
   */
  private void setRequest(EmptyRequest.Builder builderForValue) {
    value_ = builderForValue.build();
    valueCase_ = 1;
  }

  private void setStart(EmptyResponse.Builder builderForValue) {
    value_ = builderForValue.build();
    valueCase_ = 2;
  }

  private void setFactoryReset(EmptyMessage.EmptyMessageBuilder builderForValue) {
    value_ = builderForValue.build();
    valueCase_ = 3;
  }

  private void setResult(EmptyRequest2.Builder builderForValue) {
    value_ = builderForValue.build();
    valueCase_ = 4;
  }


}
