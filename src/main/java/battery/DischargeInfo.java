/*
 * Holds a repeated unsigned 32-bit field 1 as an immutable protobuf lite message and moves it to
 * and from the wire format. Builder appends values. writeTo and getSerializedSize walk the list in
 * the same order. dynamicMethod answers the runtime's requests for new instances, freezing,
 * merging and stream parsing. DEFAULT_INSTANCE is made immutable at class load and is the empty
 * message every builder and parser starts from.
 */
package battery;

/**
 * The cells' voltages while discharging.
 */
public final class DischargeInfo extends
        com.google.protobuf.GeneratedMessageLite<DischargeInfo, DischargeInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private DischargeInfo() {
  }

  /**
   * Starts as the shared empty list, which cannot be modified; the first add replaces it with a
   * mutable copy.
   */
  private com.google.protobuf.Internal.IntList cellVol_ = emptyIntList();

  public java.util.List<Integer> getCellVolList() {
    return cellVol_;
  }

  public int getCellVolCount() {
    return cellVol_.size();
  }

  public int getCellVol(int index) {
    return cellVol_.getInt(index);
  }

  private void addCellVol(int value) {
    if (!cellVol_.isModifiable()) {
      cellVol_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(cellVol_);
    }
    cellVol_.addInt(value);
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < cellVol_.size(); i++) {
      // Each value goes out as its own tag-1 varint, not packed; the parser below accepts both
      // forms.
      output.writeUInt32(1, cellVol_.getInt(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; the result is cached because a built message no longer changes.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < cellVol_.size(); i++) {
      // Each entry costs one tag byte plus its varint, e.g. 300 takes 1 + 2 = 3 bytes and 0 still
      // takes 2.
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, cellVol_.getInt(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static DischargeInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DischargeInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder addCellVol(int value) {
      copyOnWrite();
      instance.addCellVol(value);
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
        return new DischargeInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        cellVol_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        DischargeInfo other = (DischargeInfo) arg1;
        cellVol_ = visitor.visitIntList(cellVol_, other.cellVol_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number shifted left three bits plus the wire type: 8 is field 1
            // as a single varint, 10 is field 1 packed with a length prefix, and 0 marks the end
            // of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                if (!cellVol_.isModifiable()) {
                  cellVol_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(cellVol_);
                }
                cellVol_.addInt(input.readUInt32());
                break;
              }
              case 10: {
                // pushLimit confines reads to the packed run, e.g. length 2 holding varints 5 and
                // 7 appends 5 then 7, and popLimit restores the outer limit.
                int limit = input.pushLimit(input.readRawVarint32());
                if (!cellVol_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  cellVol_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(cellVol_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  cellVol_.addInt(input.readUInt32());
                }
                input.popLimit(limit);
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
            // RuntimeException, carrying this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here after its loop, so parsing also returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (DischargeInfo.class) {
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

  private static final DischargeInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DischargeInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DischargeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DischargeInfo> PARSER;

  public static com.google.protobuf.Parser<DischargeInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
