/*
 * Describes one log as a message holding an id string, two unsigned 64-bit values, two floats and
 * a nested geometry.Vector3d, and converts it to and from wire bytes. Builder setters copy the
 * shared default instance before writing. writeTo and getSerializedSize share the rule that zero,
 * empty and null fields are left out. Parsing reads tags in a loop in dynamicMethod and, for the
 * nested message, merges a repeat into what was read before. The nested field uses null for unset,
 * while the scalars use zero.
 */
package app.proto2;

/**
 * A viewer log.
 */
public final class LogViewerEntry extends
        com.google.protobuf.GeneratedMessageLite<LogViewerEntry, LogViewerEntry.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private LogViewerEntry() {
  }

  /**
   * Never null, since setLogId rejects null; an empty id is not written.
   */
  private String logId_ = "";

  public String getLogId() {
    return logId_;
  }

  private void setLogId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    logId_ = value;
  }

  /**
   * Written as an unsigned varint, so a negative long takes the full ten value bytes.
   */
  private long timeStamp_ = 0L;

  public long getTimeStamp() {
    return timeStamp_;
  }

  private void setTimeStamp(long value) {
    timeStamp_ = value;
  }

  private long duration_ = 0L;

  public long getDuration() {
    return duration_;
  }

  private void setDuration(long value) {
    duration_ = value;
  }

  /**
   * Zero floats are left out, and -0F compares equal to 0F, so it is left out too and reads back
   * as 0.
   */
  private float voyage_ = 0F;

  public float getVoyage() {
    return voyage_;
  }

  private void setVoyage(float value) {
    voyage_ = value;
  }

  private float maxHeight_ = 0F;

  public float getMaxHeight() {
    return maxHeight_;
  }

  private void setMaxHeight(float value) {
    maxHeight_ = value;
  }

  /**
   * Null means unset. Once set, the field is written even if it holds an empty Vector3d.
   */
  private geometry.Vector3d place_;

  public geometry.Vector3d getPlace() {
    // Never returns null: an unset place reads as the Vector3d default instance.
    return place_ == null ? geometry.Vector3d.getDefaultInstance() : place_;
  }

  /**
   * Null is rejected, so this setter offers no way back to unset.
   */
  private void setPlace(geometry.Vector3d value) {
    if (value == null) {
      throw new NullPointerException();
    }
    place_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in order from 1 to 6, each only when it differs from its default.
    if (!logId_.isEmpty()) {
      output.writeString(1, logId_);
    }
    if (timeStamp_ != 0L) {
      output.writeUInt64(2, timeStamp_);
    }
    if (duration_ != 0L) {
      output.writeUInt64(3, duration_);
    }
    if (voyage_ != 0F) {
      output.writeFloat(4, voyage_);
    }
    if (maxHeight_ != 0F) {
      output.writeFloat(5, maxHeight_);
    }
    if (place_ != null) {
      // An empty but set Vector3d still costs 2 bytes: the tag and a zero length.
      output.writeMessage(6, getPlace());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed.
    if (size != -1) return size;

    size = 0;
    // Must match writeTo field by field: for example, logId_ "a", timeStamp_ 1 and voyage_ 2.5F
    // give 3 + 2 + 5 = 10.
    if (!logId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(1, logId_);
    }
    if (timeStamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeUInt64Size(2, timeStamp_);
    }
    if (duration_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeUInt64Size(3, duration_);
    }
    if (voyage_ != 0F) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(4, voyage_);
    }
    if (maxHeight_ != 0F) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(5, maxHeight_);
    }
    if (place_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getPlace());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static LogViewerEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LogViewerEntry, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setLogId(String value) {
      copyOnWrite();
      instance.setLogId(value);
      return this;
    }

    public Builder setTimeStamp(long value) {
      copyOnWrite();
      instance.setTimeStamp(value);
      return this;
    }

    public Builder setDuration(long value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }

    public Builder setVoyage(float value) {
      copyOnWrite();
      instance.setVoyage(value);
      return this;
    }

    public Builder setMaxHeight(float value) {
      copyOnWrite();
      instance.setMaxHeight(value);
      return this;
    }

    public Builder setPlace(geometry.Vector3d value) {
      // Copies first, so DEFAULT_INSTANCE is never changed.
      copyOnWrite();
      instance.setPlace(value);
      return this;
    }

    public Builder setPlace(geometry.Vector3d.Builder builderForValue) {
      copyOnWrite();
      instance.setPlace(builderForValue.build());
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
        return new LogViewerEntry();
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
        LogViewerEntry other = (LogViewerEntry) arg1;
        // Each scalar counts as present when non-empty or nonzero; place_ is passed as is, with
        // null meaning unset.
        logId_ = visitor.visitString(!logId_.isEmpty(), logId_,
            !other.logId_.isEmpty(), other.logId_);
        timeStamp_ = visitor.visitLong(timeStamp_ != 0L, timeStamp_,
            other.timeStamp_ != 0L, other.timeStamp_);
        duration_ = visitor.visitLong(duration_ != 0L, duration_,
            other.duration_ != 0L, other.duration_);
        voyage_ = visitor.visitFloat(voyage_ != 0F, voyage_,
            other.voyage_ != 0F, other.voyage_);
        maxHeight_ = visitor.visitFloat(maxHeight_ != 0F, maxHeight_,
            other.maxHeight_ != 0F, other.maxHeight_);
        place_ = visitor.visitMessage(place_, other.place_);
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
              // Tag 10 is field 1, length-delimited; tags 16 and 24 are fields 2 and 3 as varints.
              case 10: {
                logId_ = input.readStringRequireUtf8();
                break;
              }
              case 16: {
                timeStamp_ = input.readUInt64();
                break;
              }
              case 24: {
                duration_ = input.readUInt64();
                break;
              }
              // Tag 37 is field 4 with 32-bit fixed wire type (4 << 3 | 5), and 45 is field 5 in
              // the same way; each reads 4 bytes.
              case 37: {
                voyage_ = input.readFloat();
                break;
              }
              case 45: {
                maxHeight_ = input.readFloat();
                break;
              }
              // Tag 50 is field 6, length-delimited (6 << 3 | 2).
              case 50: {
                geometry.Vector3d.Builder subBuilder = null;
                // If place_ was already read, its builder is kept so the new occurrence merges
                // into it instead of replacing it. On the first occurrence, the parsed message is
                // stored directly.
                if (place_ != null) {
                  subBuilder = (geometry.Vector3d.Builder) place_.toBuilder();
                }
                place_ = input.readMessage(geometry.Vector3d.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(place_);
                  place_ = subBuilder.buildPartial();
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled entry to the error before wrapping it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Fall-through target after the parse loop; returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field plus a second check under the lock keeps a single parser.
        if (PARSER == null) {
          synchronized (LogViewerEntry.class) {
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

  private static final LogViewerEntry DEFAULT_INSTANCE;
  static {
    // Built and frozen at class load; every Builder starts from it.
    DEFAULT_INSTANCE = new LogViewerEntry();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static LogViewerEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LogViewerEntry> PARSER;

  public static com.google.protobuf.Parser<LogViewerEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
