/*
 * Holds a list of unsigned 32-bit histogram values as a protobuf-lite repeated field. Values are
 * always written with one tag per element. Parsing accepts both that form and the packed form,
 * where one length prefix covers a run of varints. The list starts as a shared immutable empty
 * list and is copied into a mutable one on the first add. MAKE_IMMUTABLE freezes it again, so a
 * built message and its builder never share a list that can still change.
 */
package app.camera;

/**
 * The image histogram.
 */
public final class HistogramData extends
        com.google.protobuf.GeneratedMessageLite<HistogramData, HistogramData.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private HistogramData() {
  }

  /**
   * emptyIntList is shared and cannot be modified, which is why each add first checks
   * isModifiable.
   */
  private com.google.protobuf.Internal.IntList histdata_ = emptyIntList();

  public java.util.List<Integer> getHistdataList() {
    // This returns the list itself, not a copy. On a built message the list is frozen, so it
    // cannot be modified through the result.
    return histdata_;
  }

  public int getHistdataCount() {
    return histdata_.size();
  }

  public int getHistdata(int index) {
    return histdata_.getInt(index);
  }

  private void addHistdata(int value) {
    if (!histdata_.isModifiable()) {
      // mutableCopy replaces the shared or frozen list with a fresh modifiable one before the
      // first append.
      histdata_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(histdata_);
    }
    histdata_.addInt(value);
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element gets its own tag. For [3, 200] this writes 8, 3, then 8 and a two-byte varint:
    // 5 bytes.
    for (int i = 0; i < histdata_.size(); i++) {
      output.writeUInt32(1, histdata_.getInt(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < histdata_.size(); i++) {
      // The per-element sizes must add up to exactly what writeTo emits. An empty list gives 0,
      // and [3, 200] gives 2 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, histdata_.getInt(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static HistogramData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HistogramData, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder addHistdata(int value) {
      copyOnWrite();
      instance.addHistdata(value);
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
        return new HistogramData();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list when the message is built keeps a later builder change from reaching
        // this message's data.
        histdata_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        HistogramData other = (HistogramData) arg1;
        // The visitor may return a different list object than it was given, so the field takes
        // whatever it returns.
        histdata_ = visitor.visitIntList(histdata_, other.histdata_);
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
              case 8: {
                // The unpacked form sends one value per tag-8 entry, appended in the order read.
                if (!histdata_.isModifiable()) {
                  histdata_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(histdata_);
                }
                histdata_.addInt(input.readUInt32());
                break;
              }
              case 10: {
                // Tag 10 is the packed form. The varint length marks the end of the run, and
                // pushLimit stops reads there. For example, length 3 covering the varints 3 and
                // 200 adds both values.
                int limit = input.pushLimit(input.readRawVarint32());
                // The copy is made only when the run has bytes, so a zero-length run leaves the
                // shared empty list in place.
                if (!histdata_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  histdata_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(histdata_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  histdata_.addInt(input.readUInt32());
                }
                // popLimit restores the outer limit, so reading resumes after the packed run.
                input.popLimit(limit);
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A corrupt packed run or tag ends the parse, and the values read so far are attached
            // to the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The parse case flows into this one after its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created lazily, once, under the class lock.
        if (PARSER == null) {
          synchronized (HistogramData.class) {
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

  private static final HistogramData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HistogramData();
    // This also freezes the default's empty list through the MAKE_IMMUTABLE case.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static HistogramData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HistogramData> PARSER;

  public static com.google.protobuf.Parser<HistogramData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
