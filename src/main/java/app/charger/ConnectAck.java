/*
 * Carries the connect reply in four fields: client id and boot id as uint32 fields 1 and 2, and
 * firstClient and forceUpdate as bool fields 3 and 4. writeTo, getSerializedSize and the merge
 * visit all treat 0 and false as unset. Such values therefore never reach the wire, and a reader
 * gets the same defaults back. Parsing reads fields by tag in any order, and a repeated field
 * keeps its last value.
 */
package app.charger;

/**
 * The drone's answer to connect: the client id, boot id and whether this is the first client or must update.
 */
public final class ConnectAck extends
        com.google.protobuf.GeneratedMessageLite<ConnectAck, ConnectAck.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private ConnectAck() {
  }

  /**
   * 0 stands for no id; the code cannot tell it apart from an explicit 0.
   */
  private int clientId_ = 0;

  public int getClientId() {
    return clientId_;
  }

  private void setClientId(int value) {
    clientId_ = value;
  }

  private int bootId_ = 0;

  public int getBootId() {
    return bootId_;
  }

  private void setBootId(int value) {
    bootId_ = value;
  }

  /**
   * false is both the default and the unset value, so only true is ever written.
   */
  private boolean firstClient_ = false;

  public boolean isFirstClient() {
    return firstClient_;
  }

  private void setFirstClient(boolean value) {
    firstClient_ = value;
  }

  private boolean forceUpdate_ = false;

  public boolean isForceUpdate() {
    return forceUpdate_;
  }

  private void setForceUpdate(boolean value) {
    forceUpdate_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in number order, 1 to 4.
    if (clientId_ != 0) {
      output.writeUInt32(1, clientId_);
    }
    if (bootId_ != 0) {
      output.writeUInt32(2, bootId_);
    }
    if (firstClient_ != false) {
      output.writeBool(3, firstClient_);
    }
    if (forceUpdate_ != false) {
      output.writeBool(4, forceUpdate_);
    }
  }

  @Override
  public int getSerializedSize() {
    // Cached size, -1 until the first call and reused after that. This relies on fields changing
    // only through the builder's own copy.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (clientId_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, clientId_);
    }
    if (bootId_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, bootId_);
    }
    if (firstClient_ != false) {
      // A true bool costs 2 bytes, a tag and a value. For example, clientId 5, bootId 0,
      // firstClient true and forceUpdate false give 2 + 0 + 2 + 0 = 4.
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(3, firstClient_);
    }
    if (forceUpdate_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(4, forceUpdate_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ConnectAck parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ConnectAck, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Each setter runs copyOnWrite before changing the builder's instance, so messages built
     * earlier stay as they were.
     */
    public Builder setClientId(int value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }

    public Builder setBootId(int value) {
      copyOnWrite();
      instance.setBootId(value);
      return this;
    }

    public Builder setFirstClient(boolean value) {
      copyOnWrite();
      instance.setFirstClient(value);
      return this;
    }

    public Builder setForceUpdate(boolean value) {
      copyOnWrite();
      instance.setForceUpdate(value);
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
        return new ConnectAck();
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
        ConnectAck other = (ConnectAck) arg1;
        // Presence means nonzero or true. Merging in an ack whose clientId is 0 keeps this
        // clientId, and a false flag in other cannot clear a true one here.
        clientId_ = visitor.visitInt(clientId_ != 0, clientId_,
            other.clientId_ != 0, other.clientId_);
        bootId_ = visitor.visitInt(bootId_ != 0, bootId_,
            other.bootId_ != 0, other.bootId_);
        firstClient_ = visitor.visitBoolean(firstClient_ != false, firstClient_,
            other.firstClient_ != false, other.firstClient_);
        forceUpdate_ = visitor.visitBoolean(forceUpdate_ != false, forceUpdate_,
            other.forceUpdate_ != false, other.forceUpdate_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag of 0 ends the loop at the end of the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // The default comes before the cases, but Java matches a switch by value, so the
              // known tags below are still read. All other fields are skipped.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Each tag is the field number shifted left 3 with wire type 0, giving 8, 16, 24 and
              // 32 for fields 1 to 4.
              case 8: {
                clientId_ = input.readUInt32();
                break;
              }
              case 16: {
                bootId_ = input.readUInt32();
                break;
              }
              case 24: {
                // readBool treats any nonzero varint as true.
                firstClient_ = input.readBool();
                break;
              }
              case 32: {
                forceUpdate_ = input.readBool();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Rethrown unchecked, carrying this message as far as it was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The stream case lands here after its loop, by fall-through.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile read and the class lock create the parser once.
        if (PARSER == null) {
          synchronized (ConnectAck.class) {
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

  private static final ConnectAck DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ConnectAck();
    // Frozen default, shared by newBuilder and the parser.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ConnectAck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConnectAck> PARSER;

  public static com.google.protobuf.Parser<ConnectAck> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
