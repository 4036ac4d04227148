/*
 * Holds one tracking command, a numeric action plus a nested TrackTarget, and converts it to and
 * from the protobuf wire format on top of GeneratedMessageLite. Callers create it through Builder,
 * which starts from the shared frozen default instance, and read it back with parseFrom or
 * parser(). writeTo and getSerializedSize visit the fields in the same order and skip the same
 * default values, so the reported size always matches the bytes written. Parsing runs through the
 * MERGE_FROM_STREAM case of dynamicMethod, which fills a fresh instance one tag at a time.
 */
package tracking;

/**
 * Start or stop tracking a target.
 */
public final class TrackCommand extends
        com.google.protobuf.GeneratedMessageLite<TrackCommand, TrackCommand.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private TrackCommand() {
  }

  private int trackAction_ = 0;

  public int getTrackAction() {
    return trackAction_;
  }

  private void setTrackAction(int value) {
    trackAction_ = value;
  }

  private TrackTarget trackTarget_;

  public TrackTarget getTrackTarget() {
    // An unset target reads as TrackTarget's default instance, never null. writeTo tests the raw
    // field instead, so an unset target stays off the wire while one set to an empty target is
    // still written.
    return trackTarget_ == null ? TrackTarget.getDefaultInstance() : trackTarget_;
  }

  private void setTrackTarget(TrackTarget value) {
    if (value == null) {
      throw new NullPointerException();
    }
    trackTarget_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is the default action and writes nothing. An action of 3 costs two bytes: the tag byte
    // 8 and the varint 3.
    if (trackAction_ != 0) {
      output.writeUInt32(1, trackAction_);
    }
    if (trackTarget_ != null) {
      output.writeMessage(2, getTrackTarget());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 means the size is not yet known. The cached value stays valid because Builder
    // changes only its own copy and never a message it has already built.
    if (size != -1) return size;

    size = 0;
    if (trackAction_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, trackAction_);
    }
    if (trackTarget_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getTrackTarget());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static TrackCommand parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TrackCommand, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setTrackAction(int value) {
      // copyOnWrite gives the builder a private copy before the change, so messages built earlier
      // from this builder keep their values.
      copyOnWrite();
      instance.setTrackAction(value);
      return this;
    }

    public Builder setTrackTarget(TrackTarget value) {
      copyOnWrite();
      instance.setTrackTarget(value);
      return this;
    }

    public Builder setTrackTarget(TrackTarget.Builder builderForValue) {
      copyOnWrite();
      instance.setTrackTarget(builderForValue.build());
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
        return new TrackCommand();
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
        TrackCommand other = (TrackCommand) arg1;
        // For a merging visitor, the flags passed in show which side holds a non-zero action, so a
        // zero in other leaves an action that is already set unchanged.
        trackAction_ = visitor.visitInt(trackAction_ != 0, trackAction_,
            other.trackAction_ != 0, other.trackAction_);
        trackTarget_ = visitor.visitMessage(trackTarget_, other.trackTarget_);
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
              // Tag 8 is field 1 as a varint ((1 << 3) | 0). Tag 18 below is field 2,
              // length-delimited ((2 << 3) | 2).
              case 8: {
                trackAction_ = input.readUInt32();
                break;
              }
              case 18: {
                // When field 2 appears twice, the second target is merged into the first instead
                // of replacing it. Fields that the later target leaves unset keep the values read
                // earlier.
                TrackTarget.Builder subBuilder = null;
                if (trackTarget_ != null) {
                  subBuilder = (TrackTarget.Builder) trackTarget_.toBuilder();
                }
                trackTarget_ = input.readMessage(TrackTarget.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(trackTarget_);
                  trackTarget_ = subBuilder.buildPartial();
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Read errors leave as unchecked exceptions that carry the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own. After tag 0, or after a failed skip, control
      // falls into this case and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          // Double-checked locking on the volatile PARSER makes sure only one parser is created,
          // even when threads race on first use.
          synchronized (TrackCommand.class) {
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

  private static final TrackCommand DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TrackCommand();
    // The default instance is frozen when the class loads. It then serves as the empty message,
    // the starting point for every Builder, and the template for the parser.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TrackCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TrackCommand> PARSER;

  public static com.google.protobuf.Parser<TrackCommand> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
