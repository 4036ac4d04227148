/*
 * Protobuf-lite message with three fields: action (1) and template (2) as uint32, and param (3) as
 * a nested LabelSettings message. Builder setters copy on write and delegate to private setters.
 * writeTo and getSerializedSize skip fields at their defaults, and dynamicMethod serves the
 * runtime's instance, merge and parse requests.
 */
package flight;

/**
 * A composition (framing template) command: action, template and its parameters.
 */
public final class Composition extends
        com.google.protobuf.GeneratedMessageLite<Composition, Composition.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private Composition() {
  }

  /**
   * Zero means unset and is never written; the value is a uint32 on the wire, held in a signed
   * int.
   */
  private int action_ = 0;

  public int getAction() {
    return action_;
  }

  private void setAction(int value) {
    action_ = value;
  }

  private int template_ = 0;

  public int getTemplate() {
    return template_;
  }

  private void setTemplate(int value) {
    template_ = value;
  }

  /**
   * Null means unset, which is distinct from holding an empty LabelSettings.
   */
  private LabelSettings param_;

  public LabelSettings getParam() {
    // Never returns null: unset reads as the LabelSettings default, so this getter cannot tell
    // unset from empty.
    return param_ == null ? LabelSettings.getDefaultInstance() : param_;
  }

  private void setParam(LabelSettings value) {
    // Null is rejected, so once set the field stays set on this instance.
    if (value == null) {
      throw new NullPointerException();
    }
    param_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (action_ != 0) {
      output.writeUInt32(1, action_);
    }
    if (template_ != 0) {
      output.writeUInt32(2, template_);
    }
    // Written whenever set, even when empty; an empty param costs two bytes, tag 0x1a and length
    // 0.
    if (param_ != null) {
      output.writeMessage(3, getParam());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (action_ != 0) {
      // Each uint32 costs one tag byte plus 1 to 5 varint bytes; for example, action 300 gives 1 +
      // 2 = 3.
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, action_);
    }
    if (template_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, template_);
    }
    if (param_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getParam());
    }
    // The cached size assumes the message does not change after the first call.
    memoizedSerializedSize = size;
    return size;
  }

  public static Composition parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Composition, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setAction(int value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
    }

    public Builder setTemplate(int value) {
      copyOnWrite();
      instance.setTemplate(value);
      return this;
    }

    public Builder setParam(LabelSettings value) {
      copyOnWrite();
      instance.setParam(value);
      return this;
    }

    public Builder setParam(LabelSettings.LabelSettingsBuilder builderForValue) {
      copyOnWrite();
      // The sub-builder is built at this call and the resulting message is stored.
      instance.setParam(builderForValue.build());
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
        return new Composition();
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
        Composition other = (Composition) arg1;
        action_ = visitor.visitInt(action_ != 0, action_,
            other.action_ != 0, other.action_);
        template_ = visitor.visitInt(template_ != 0, template_,
            other.template_ != 0, other.template_);
        // The nested param is handed to the visitor as a whole message.
        param_ = visitor.visitMessage(param_, other.param_);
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
              // Tags pack field number and wire type: 8 = 1 << 3 | 0 and 16 = 2 << 3 | 0 are
              // varints, and 26 = 3 << 3 | 2 is length-delimited.
              case 8: {
                action_ = input.readUInt32();
                break;
              }
              case 16: {
                template_ = input.readUInt32();
                break;
              }
              case 26: {
                LabelSettings.LabelSettingsBuilder subBuilder = null;
                // A repeated field 3 merges into the earlier value: the old param becomes a
                // builder and the new one is merged on top, so set fields win and unset ones keep
                // their old values.
                if (param_ != null) {
                  subBuilder = (LabelSettings.LabelSettingsBuilder) param_.toBuilder();
                }
                param_ = input.readMessage(LabelSettings.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(param_);
                  param_ = subBuilder.buildPartial();
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions carrying the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here once its loop ends, returning the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation on the volatile PARSER builds at most one parser.
        if (PARSER == null) {
          synchronized (Composition.class) {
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

  private static final Composition DEFAULT_INSTANCE;
  static {
    // The shared default is frozen right after creation, and newBuilder starts from it.
    DEFAULT_INSTANCE = new Composition();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Composition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Composition> PARSER;

  public static com.google.protobuf.Parser<Composition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
