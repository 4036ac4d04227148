/*
 * Holds a request as an immutable protobuf lite message: an unsigned 32-bit id in field 1 and two
 * optional nested messages, StartTask in field 2 and StopTask in field 3. The nested fields stay
 * null until set, so hasStart and hasStop report presence while the getters fall back to the
 * default instances. writeTo and getSerializedSize emit each field only when it is present or
 * nonzero. dynamicMethod parses, merges and freezes along the same fields.
 */
package calibration;

/**
 * Start or stop a sensor calibration.
 */
public final class CalibrateRequest extends
        com.google.protobuf.GeneratedMessageLite<CalibrateRequest, CalibrateRequest.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private CalibrateRequest() {
  }

  private int id_ = 0;

  public int getId() {
    return id_;
  }

  private void setId(int value) {
    id_ = value;
  }

  /**
   * Null means absent; it is never set to null through setStart, which refuses null.
   */
  private StartTask start_;

  public boolean hasStart() {
    return start_ != null;
  }

  public StartTask getStart() {
    // Returns the shared default instance when absent, so callers never see null but must use
    // hasStart to tell absence from an empty message.
    return start_ == null ? StartTask.getDefaultInstance() : start_;
  }

  private void setStart(StartTask value) {
    if (value == null) {
      throw new NullPointerException();
    }
    start_ = value;
  }

  private StopTask stop_;

  public boolean hasStop() {
    return stop_ != null;
  }

  public StopTask getStop() {
    return stop_ == null ? StopTask.getDefaultInstance() : stop_;
  }

  private void setStop(StopTask value) {
    if (value == null) {
      throw new NullPointerException();
    }
    stop_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (id_ != 0) {
      output.writeUInt32(1, id_);
    }
    if (start_ != null) {
      // Written only when present, so an empty but set StartTask still goes out as a tag and zero
      // length, 2 bytes.
      output.writeMessage(2, getStart());
    }
    if (stop_ != null) {
      output.writeMessage(3, getStop());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      // Example: id_ 5 costs 2 bytes, one for tag 8 and one for the varint.
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, id_);
    }
    if (start_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getStart());
    }
    if (stop_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getStop());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CalibrateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CalibrateRequest, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    public Builder setStart(StartTask value) {
      copyOnWrite();
      // copyOnWrite first, so the builder's own instance is changed rather than a message already
      // built.
      instance.setStart(value);
      return this;
    }

    public Builder setStart(StartTask.Builder builderForValue) {
      copyOnWrite();
      instance.setStart(builderForValue.build());
      return this;
    }

    public Builder setStop(StopTask value) {
      copyOnWrite();
      instance.setStop(value);
      return this;
    }

    public Builder setStop(StopTask.Builder builderForValue) {
      copyOnWrite();
      instance.setStop(builderForValue.build());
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
        return new CalibrateRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: there are no list fields.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CalibrateRequest other = (CalibrateRequest) arg1;
        // The id's has-flags are nonzero tests, so a zero id counts as unset when combined.
        id_ = visitor.visitInt(id_ != 0, id_,
            other.id_ != 0, other.id_);
        // visitMessage gets the raw fields, which may be null, rather than the getters' defaults.
        start_ = visitor.visitMessage(start_, other.start_);
        stop_ = visitor.visitMessage(stop_, other.stop_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // 8 is field 1 as a varint; 18 and 26 are fields 2 and 3 length-delimited, since (2 <<
            // 3) | 2 = 18.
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
              case 8: {
                id_ = input.readUInt32();
                break;
              }
              case 18: {
                StartTask.Builder subBuilder = null;
                // When field 2 appears again, the earlier StartTask is turned into a builder so
                // the new one is merged into it rather than replacing it.
                if (start_ != null) {
                  subBuilder = (StartTask.Builder) start_.toBuilder();
                }
                start_ = input.readMessage(StartTask.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Example: a first StartTask with one field set and a second with another field
                  // set yield one message with both; buildPartial skips the initialized check.
                  subBuilder.mergeFrom(start_);
                  start_ = subBuilder.buildPartial();
                }
                break;
              }
              case 26: {
                StopTask.Builder subBuilder = null;
                if (stop_ != null) {
                  subBuilder = (StopTask.Builder) stop_.toBuilder();
                }
                // Same merge rule as the start field: repeated occurrences of field 3 are
                // combined.
                stop_ = input.readMessage(StopTask.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(stop_);
                  stop_ = subBuilder.buildPartial();
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Reached from GET_DEFAULT_INSTANCE requests and by falling out of MERGE_FROM_STREAM.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field and second null check under the lock keep parser creation to one
        // instance.
        if (PARSER == null) {
          synchronized (CalibrateRequest.class) {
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

  private static final CalibrateRequest DEFAULT_INSTANCE;
  static {
    // Frozen at class load; newBuilder and parser both start from this shared empty request.
    DEFAULT_INSTANCE = new CalibrateRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CalibrateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CalibrateRequest> PARSER;

  public static com.google.protobuf.Parser<CalibrateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
