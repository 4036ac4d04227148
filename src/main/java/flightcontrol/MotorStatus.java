/*
 * Holds six independent true/false motor flags as an immutable protocol buffers lite message and
 * converts them to and from the binary wire format. Callers read flags through the getters, make
 * new values through Builder, and decode bytes through parseFrom or parser(). Builder setters
 * copy, then change, a private instance. writeTo and getSerializedSize walk the fields in
 * field-number order, the size being cached after the first count. dynamicMethod answers the
 * library's requests for instances, builders, merging, stream parsing and the shared parser, all
 * starting from the single all-false DEFAULT_INSTANCE.
 */
package flightcontrol;

/**
 * The motors' state flags.
 */
public final class MotorStatus extends
        com.google.protobuf.GeneratedMessageLite<MotorStatus, MotorStatus.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Private, so objects come only from the static initializer and the NEW_MUTABLE_INSTANCE
   * request; outside code goes through newBuilder or the parse methods.
   */
  private MotorStatus() {
  }

  /**
   * Field 1 on the wire. Each flag starts false, and false counts as absent: it is never written,
   * and input that omits the field leaves it false.
   */
  private boolean normal_ = false;

  public boolean isNormal() {
    return normal_;
  }

  /**
   * The setters are private so the message cannot be changed from outside; only Builder and stream
   * parsing reach them.
   */
  private void setNormal(boolean value) {
    normal_ = value;
  }

  private boolean starting_ = false;

  public boolean isStarting() {
    return starting_;
  }

  private void setStarting(boolean value) {
    starting_ = value;
  }

  private boolean stop_ = false;

  public boolean isStop() {
    return stop_;
  }

  private void setStop(boolean value) {
    stop_ = value;
  }

  private boolean broken_ = false;

  public boolean isBroken() {
    return broken_;
  }

  private void setBroken(boolean value) {
    broken_ = value;
  }

  private boolean jammed_ = false;

  public boolean isJammed() {
    return jammed_;
  }

  private void setJammed(boolean value) {
    jammed_ = value;
  }

  private boolean noLoad_ = false;

  public boolean isNoLoad() {
    return noLoad_;
  }

  private void setNoLoad(boolean value) {
    noLoad_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only true flags are written, each as a tag byte then a value byte, in field order 1 to 6; a
    // message with every flag false encodes to zero bytes.
    if (normal_ != false) {
      output.writeBool(1, normal_);
    }
    if (starting_ != false) {
      output.writeBool(2, starting_);
    }
    if (stop_ != false) {
      output.writeBool(3, stop_);
    }
    if (broken_ != false) {
      output.writeBool(4, broken_);
    }
    if (jammed_ != false) {
      output.writeBool(5, jammed_);
    }
    if (noLoad_ != false) {
      output.writeBool(6, noLoad_);
    }
  }

  @Override
  public int getSerializedSize() {
    // A cached value of -1 means the size has not been counted yet; any other value is returned at
    // once without walking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (normal_ != false) {
      // Each true flag adds 2 bytes: one tag byte, since field numbers up to 15 fit in one byte,
      // and one value byte. With all six true the total is 12.
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(1, normal_);
    }
    if (starting_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(2, starting_);
    }
    if (stop_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(3, stop_);
    }
    if (broken_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(4, broken_);
    }
    if (jammed_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(5, jammed_);
    }
    if (noLoad_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(6, noLoad_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MotorStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decodes with DEFAULT_INSTANCE as the prototype; malformed bytes raise
    // InvalidProtocolBufferException, and fields absent from the data stay false.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    // Every call returns a new builder seeded from the all-false default, so separate builders
    // share no state.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MotorStatus, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setNormal(boolean value) {
      // copyOnWrite must run before the change so the setter alters the builder's own copy rather
      // than the instance it started from, such as the shared default.
      copyOnWrite();
      instance.setNormal(value);
      return this;
    }

    public Builder setStarting(boolean value) {
      copyOnWrite();
      instance.setStarting(value);
      return this;
    }

    public Builder setStop(boolean value) {
      copyOnWrite();
      instance.setStop(value);
      return this;
    }

    public Builder setBroken(boolean value) {
      copyOnWrite();
      instance.setBroken(value);
      return this;
    }

    public Builder setJammed(boolean value) {
      copyOnWrite();
      instance.setJammed(value);
      return this;
    }

    public Builder setNoLoad(boolean value) {
      copyOnWrite();
      instance.setNoLoad(value);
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
        return new MotorStatus();
      }
      case IS_INITIALIZED: {
        // Always returns a non-null value; the message has no required fields, so it is always
        // complete.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing, because every field is a primitive with no nested lists or
        // messages.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Merges other into this message flag by flag. Presence is judged as the value being true,
        // so a false flag in other counts as unset to the visitor.
        Visitor visitor = (Visitor) arg0;
        MotorStatus other = (MotorStatus) arg1;
        normal_ = visitor.visitBoolean(normal_ != false, normal_,
            other.normal_ != false, other.normal_);
        starting_ = visitor.visitBoolean(starting_ != false, starting_,
            other.starting_ != false, other.starting_);
        stop_ = visitor.visitBoolean(stop_ != false, stop_,
            other.stop_ != false, other.stop_);
        broken_ = visitor.visitBoolean(broken_ != false, broken_,
            other.broken_ != false, other.broken_);
        jammed_ = visitor.visitBoolean(jammed_ != false, jammed_,
            other.jammed_ != false, other.jammed_);
        noLoad_ = visitor.visitBoolean(noLoad_ != false, noLoad_,
            other.noLoad_ != false, other.noLoad_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Reads tags until input ends, which readTag reports as tag 0, or until skipField refuses
        // a tag.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag is field number times 8 plus wire type 0 (varint): field 1 gives 8 and field 6
              // gives 48. If a tag repeats, the later value overwrites the earlier one.
              case 8: {
                normal_ = input.readBool();
                break;
              }
              case 16: {
                starting_ = input.readBool();
                break;
              }
              case 24: {
                stop_ = input.readBool();
                break;
              }
              case 32: {
                broken_ = input.readBool();
                break;
              }
              case 40: {
                jammed_ = input.readBool();
                break;
              }
              case 48: {
                noLoad_ = input.readBool();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached, so the exception carries what was read before
            // the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors become the protocol exception type with the same message text, then
            // are wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // When the parse loop ends, control falls through from MERGE_FROM_STREAM into this case and
      // returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field makes a parser built by one thread visible to
        // the others, and the lock ensures only one is built.
        if (PARSER == null) {
          synchronized (MotorStatus.class) {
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

  private static final MotorStatus DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MotorStatus();
    // Frozen when the class loads, so the same default can be given to every caller, builder and
    // parse.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MotorStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MotorStatus> PARSER;

  public static com.google.protobuf.Parser<MotorStatus> parser() {
    // getParserForType leads to the GET_PARSER request, which creates PARSER on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
