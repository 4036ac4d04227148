/*
 * Carries a position report as a protobuf-lite message: a timestamp (field 1), a VehicleStatus for
 * coordinates (field 2) and a sequence number (field 3). Callers fill it through Builder, whose
 * setters call copyOnWrite before delegating to the private setters. getSerializedSize and writeTo
 * then emit the fields in number order, leaving out zero longs and unset coordinates.
 * dynamicMethod serves the protobuf-lite runtime for creation, merging, stream parsing and the
 * lazily created parser, all based on the frozen DEFAULT_INSTANCE.
 */
package flight;

public final class PositionReport extends
        com.google.protobuf.GeneratedMessageLite<
    PositionReport, PositionReport.Builder> implements
        ExtraMessageOrBuilder {
  /**
   * Private, so instances come from dynamicMethod or the static block.
   */
  private PositionReport() {
  }


  /**
   * Zero counts as unset: it is neither sized nor written, and the same holds for sequence_.
   */
  private long timestamp_;

  public long getTimestamp() {
    return timestamp_;
  }

  /**
   * Called only through Builder.setTimestamp, after copyOnWrite has run.
   */
  private void setTimestamp(long value) {
    
      timestamp_ = value;
  }

  private long sequence_;

  public long getSequence() {
    return sequence_;
  }

  private void setSequence(long value) {
    
      sequence_ = value;
  }

  /**
   * Null means coordinates were never set; the getter hides this by returning the VehicleStatus
   * default, so presence must be checked on the field itself, as the serializers do.
   */
  private flight.VehicleStatus coordinates_;

  public flight.VehicleStatus getCoordinates() {
    return coordinates_ == null ? flight.VehicleStatus.getDefaultInstance() : coordinates_;
  }

  /**
   * Rejects null, so coordinates cannot be cleared through this path.
   */
  private void setCoordinates(flight.VehicleStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    coordinates_ = value;
    
  }


  /**
   * Caches the length in memoizedSerializedSize (-1 means not computed). Example: timestamp 1 and
   * sequence 1 with no coordinates give 2 + 2 = 4 bytes.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    
    long timestampHint = getTimestamp();
    if (timestampHint != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, timestampHint);
    }
    // Tests the field rather than getCoordinates(), since the getter never returns null.
    if (coordinates_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getCoordinates());
    }
    long sequenceHint = getSequence();
    if (sequenceHint != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, sequenceHint);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Must write exactly the fields getSerializedSize counted, in field-number order 1, 2, 3.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    
    long timestampHint = getTimestamp();
    if (timestampHint != 0) {
      output.writeInt64(1, timestampHint);
    }
    if (coordinates_ != null) {
      output.writeMessage(2, getCoordinates());
    }
    long sequenceHint = getSequence();
    if (sequenceHint != 0) {
      output.writeInt64(3, sequenceHint);
    }
  }

  /**
   * Builder seeded from the default instance, so all fields start at zero or unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new flight.PositionReport();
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
      // Merge via the visitor: each long's presence is judged by being nonzero, and coordinates
      // are handed over as a sub-message.
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        flight.PositionReport other = (flight.PositionReport) arg1;
        timestamp_ = visitor.visitLong(timestamp_ != 0, timestamp_,
            other.timestamp_ != 0, other.timestamp_);
        sequence_ = visitor.visitLong(sequence_ != 0, sequence_,
            other.sequence_ != 0, other.sequence_);
        coordinates_= visitor.visitMessage(coordinates_, other.coordinates_);
        // Nothing extra for merges, since the message has no oneof case to carry over.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      // Reads tags until end of input (tag 0) or until skipField returns false; fields with
      // unknown tags are skipped.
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
              // Tag 8 is field 1 with wire type 0 (varint); a later occurrence overwrites an
              // earlier one.
              case 8: {

                timestamp_ = input.readInt64();
                break;
              }
              // Tag 18 is field 2 with wire type 2 (length-delimited). If coordinates were already
              // read, the new message is merged into a builder of the earlier one, so repeated
              // occurrences combine instead of simply replacing.
              case 18: {
                flight.VehicleStatus.VehicleStatusBuilder subBuilder = null;
                if (coordinates_ != null) {
                  subBuilder = coordinates_.toBuilder();
                }
                coordinates_ = input.readMessage(flight.VehicleStatus.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(coordinates_);
                  coordinates_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 24 is field 3 with wire type 0 (varint); a later occurrence overwrites an
              // earlier one.
              case 24: {

                sequence_ = input.readInt64();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read message and rethrows it unchecked, as dynamicMethod cannot
            // throw checked exceptions.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped =
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw new RuntimeException(wrapped);
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so only one parser is built.
        if (PARSER == null) {    synchronized (flight.PositionReport.class) {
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


  /**
   * Frozen in the static block; template for newBuilder, builders and the parser.
   */
  private static final flight.PositionReport DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PositionReport();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<PositionReport> PARSER;

  /**
   * Each setter calls copyOnWrite first, so the message it holds, which starts as
   * DEFAULT_INSTANCE, is copied before the first change.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        flight.PositionReport, Builder> implements
      flight.ExtraMessageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setTimestamp(long value) {
      copyOnWrite();
      ((PositionReport) this.instance).setTimestamp(value);
      return this;
    }

    public Builder setSequence(long value) {
      copyOnWrite();
      ((PositionReport) this.instance).setSequence(value);
      return this;
    }

    /**
     * A null value throws NullPointerException from the message setter, after copyOnWrite has
     * already run.
     */
    public Builder setCoordinates(flight.VehicleStatus value) {
      copyOnWrite();
      ((PositionReport) this.instance).setCoordinates(value);
      return this;
    }
  }

}
