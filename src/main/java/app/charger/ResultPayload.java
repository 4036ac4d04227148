/*
 * Holds a protobuf oneof: at most one of an enum error code (field 1), a ContentMessage (field 2)
 * or an unsigned total size (field 3). The value sits in payload_ and payloadCase_ records which
 * field it is, so every setter, writer, size count and merge switches on that number. Builder
 * setters copy on write and then call the private setters, each of which replaces whatever payload
 * was set before. When parsing, the last field read wins, except that successive ContentMessage
 * occurrences are merged.
 */
package app.charger;

import java.io.IOException;

public final class ResultPayload extends
        com.google.protobuf.GeneratedMessageLite<ResultPayload, ResultPayload.ResultPayloadBuilder> implements
        ModuleStatusOrBuilder {
  private ResultPayload() {
  }

  // Number of the payload field that is set, 0 when none is.
  private int payloadCase_ = 0;
  /**
   * Holds an Integer for cases 1 and 3 and a ContentMessage for case 2; writeTo casts by
   * payloadCase_, so the two must agree.
   */
  private Object payload_;
  public enum PayloadCase implements com.google.protobuf.Internal.EnumLite {
    ERR(1),
    CONTENT(2),
    TOTAL_SIZE(3),
    PARAM_NOT_SET(0);
    private final int value;
    private PayloadCase(int value) {
      this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return               The enum associated with the given numeric wire value.
     */
    public static PayloadCase forNumber(int value) {
      // Numbers outside 0 to 3 give null, which getPayloadCase then passes on.
      switch (value) {
        case 1: return ERR;
        case 2: return CONTENT;
        case 3: return TOTAL_SIZE;
        case 0: return PARAM_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  public PayloadCase getPayloadCase() {
    return PayloadCase.forNumber(
        payloadCase_);
  }

  /**
   * Null is rejected before anything changes; otherwise the content replaces any error code or
   * size already held.
   */
  private void setContent(ContentMessage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    payload_ = value;
    payloadCase_ = 2;
  }


  /**
   * Presence comes from payloadCase_, not the value, so setTotalSize(0) is still written: tag 24
   * plus one zero byte, 2 bytes in all.
   */
  private void setTotalSize(int value) {
    payloadCase_ = 3;
    payload_ = value;
  }


  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // payloadCase_ holds one number, so at most one of these three branches writes.
    if (payloadCase_ == 1) {
      output.writeEnum(1, ((Integer) payload_).intValue());
    }
    if (payloadCase_ == 2) {
      output.writeMessage(2, (ContentMessage) payload_);
    }
    if (payloadCase_ == 3) {
      output.writeUInt32(3, ((Integer) payload_).intValue());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet counted; any other value is returned from the cache.
    if (size != -1) return size;

    size = 0;
    if (payloadCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, ((Integer) payload_).intValue());
    }
    if (payloadCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (ContentMessage) payload_);
    }
    if (payloadCase_ == 3) {
      // Tag byte plus varint: a total size of 1000 adds 1 + 2 = 3 bytes.
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(3, ((Integer) payload_).intValue());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ResultPayloadBuilder newBuilder() {
    // Starts from the empty default instance, so a new builder has no field set.
    return (ResultPayloadBuilder) DEFAULT_INSTANCE.toBuilder();
  }


  public static final class ResultPayloadBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ResultPayload, ResultPayloadBuilder> implements
      ModuleStatusOrBuilder {
    private ResultPayloadBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public ResultPayloadBuilder setContent(ContentMessage value) {
      // copyOnWrite runs first so the builder works on its own instance and a message already
      // built from it is not changed.
      copyOnWrite();
      ((ResultPayload) instance).setContent(value);
      return this;
    }

    public ResultPayloadBuilder setTotalSize(int value) {
      copyOnWrite();
      ((ResultPayload) instance).setTotalSize(value);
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
        return new ResultPayload();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ResultPayloadBuilder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        ResultPayload other = (ResultPayload) arg1;
        // Only the field set in other is visited; each call is told whether this message already
        // holds that same field.
        switch (other.getPayloadCase()) {
          case ERR:
            payload_ = visitor.visitOneofInt(
                payloadCase_ == 1, payload_, other.payload_);
            break;
          case CONTENT:
            payload_ = visitor.visitOneofMessage(
                payloadCase_ == 2, payload_, other.payload_);
            break;
          case TOTAL_SIZE:
            payload_ = visitor.visitOneofInt(
                payloadCase_ == 3, payload_, other.payload_);
            break;
          case PARAM_NOT_SET:
            visitor.visitOneofNotSet(payloadCase_ != 0);
            break;
        }
        // With the merge visitor the case number follows other only when other has a field set: if
        // this holds a size (3) and other holds content (2), the result is other's ContentMessage
        // with case 2, while merging an empty other keeps this payload and case.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          int otherCase = other.payloadCase_;
          if (otherCase != 0) {
            payloadCase_ = other.payloadCase_;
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
              // Tag 8 is field 1 with varint wire type; the raw error number replaces any payload
              // read earlier.
              case 8: {
                int rawValue = input.readEnum();
                payloadCase_ = 1;
                payload_ = rawValue;
                break;
              }
              // Tag 18 is field 2 with wire type 2, a length-delimited message.
              case 18: {
                com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                // Only content already held is merged with the new one; a held error code or size
                // is simply replaced.
                if (payloadCase_ == 2) {
                  subBuilder = ((ContentMessage) payload_).toBuilder();
                }
                payload_ =
                    input.readMessage(ContentMessage.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((ContentMessage) payload_);
                  payload_ =  subBuilder.buildPartial();
                }
                payloadCase_ = 2;
                break;
              }
              // Tag 24 is field 3 with varint wire type.
              case 24: {
                payloadCase_ = 3;
                payload_ = input.readUInt32();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception before it is wrapped.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw new RuntimeException(wrapped);
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser once even under
        // concurrent first use.
        if (PARSER == null) {    synchronized (ResultPayload.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ResultPayload DEFAULT_INSTANCE;
  static {
    // Frozen before use, since builders and the parser all start from it.
    DEFAULT_INSTANCE = new ResultPayload();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<ResultPayload> PARSER;

  public static com.google.protobuf.Parser<ResultPayload> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
