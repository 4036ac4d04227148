/*
 * Reports a numeric state and id together with two ordered lists, one of TrackableTarget and one
 * of TrackingTarget, as a lite protobuf message. The lists start as a shared empty ProtobufList;
 * the add paths replace a list with a mutable copy before the first append, and MAKE_IMMUTABLE
 * freezes both lists again once a message is built. Builder calls copyOnWrite before every change,
 * so a built Tracker is never altered later. On the wire, each list element is its own field 3 or
 * field 4 entry, in list order, and parsing appends elements in the order they are read.
 */
package tracking;

/**
 * The tracker's state with the targets it sees and tracks.
 */
public final class Tracker extends
        com.google.protobuf.GeneratedMessageLite<Tracker, Tracker.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private Tracker() {
  }

  private int state_ = 0;

  public int getState() {
    return state_;
  }

  private void setState(int value) {
    state_ = value;
  }

  private int id_ = 0;

  public int getId() {
    return id_;
  }

  private void setId(int value) {
    id_ = value;
  }

  /**
   * Starts as the shared empty list, which cannot be modified. It is swapped for a mutable copy
   * only when something is added.
   */
  private com.google.protobuf.Internal.ProtobufList<TrackableTarget> trackableTargets_ = emptyProtobufList();

  public java.util.List<TrackableTarget> getTrackableTargets() {
    // Returns the field itself, not a copy. On a built message the list has been made immutable,
    // so callers cannot change the message through it.
    return trackableTargets_;
  }

  public int getTrackableTargetsCount() {
    return trackableTargets_.size();
  }

  public TrackableTarget getTrackableTargets(int index) {
    // A missing index fails with the list's own IndexOutOfBoundsException. Callers must stay below
    // getTrackableTargetsCount().
    return trackableTargets_.get(index);
  }

  private void addTrackableTargets(TrackableTarget value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // A frozen or shared list is replaced by a mutable copy before the append. Without this step,
    // add would fail on the empty default list.
    if (!trackableTargets_.isModifiable()) {
      trackableTargets_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(trackableTargets_);
    }
    trackableTargets_.add(value);
  }

  private com.google.protobuf.Internal.ProtobufList<TrackingTarget> trackingTargets_ = emptyProtobufList();

  public java.util.List<TrackingTarget> getTrackingTargets() {
    return trackingTargets_;
  }

  public int getTrackingTargetsCount() {
    return trackingTargets_.size();
  }

  public TrackingTarget getTrackingTargets(int index) {
    return trackingTargets_.get(index);
  }

  private void addTrackingTargets(TrackingTarget value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (!trackingTargets_.isModifiable()) {
      trackingTargets_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(trackingTargets_);
    }
    trackingTargets_.add(value);
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // State and id are written only when non-zero. Each list element then follows, in order, under
    // the same field number.
    if (state_ != 0) {
      output.writeUInt32(1, state_);
    }
    if (id_ != 0) {
      output.writeUInt32(2, id_);
    }
    // An empty list writes nothing, so a Tracker with no targets and zero state and id encodes as
    // zero bytes.
    for (int i = 0; i < trackableTargets_.size(); i++) {
      output.writeMessage(3, trackableTargets_.get(i));
    }
    for (int i = 0; i < trackingTargets_.size(); i++) {
      output.writeMessage(4, trackingTargets_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (state_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, state_);
    }
    if (id_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, id_);
    }
    // Each element costs a tag byte, a length varint and its own bytes. For example, two trackable
    // targets of 4 bytes each add 6 + 6 = 12 bytes.
    for (int i = 0; i < trackableTargets_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, trackableTargets_.get(i));
    }
    for (int i = 0; i < trackingTargets_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, trackingTargets_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Tracker parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Tracker, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setState(int value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }

    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    public Builder addTrackableTargets(TrackableTarget value) {
      copyOnWrite();
      instance.addTrackableTargets(value);
      return this;
    }

    public Builder addTrackableTargets(TrackableTarget.Builder builderForValue) {
      copyOnWrite();
      // build() is called on the supplied builder right away. Later edits to that builder do not
      // appear in this list.
      instance.addTrackableTargets(builderForValue.build());
      return this;
    }

    public Builder addTrackingTargets(TrackingTarget value) {
      copyOnWrite();
      instance.addTrackingTargets(value);
      return this;
    }

    public Builder addTrackingTargets(TrackingTarget.Builder builderForValue) {
      copyOnWrite();
      instance.addTrackingTargets(builderForValue.build());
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
        return new Tracker();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Both lists are frozen here, so a finished message and its default cannot grow when a
        // caller holds a reference to the list.
        trackableTargets_.makeImmutable();
        trackingTargets_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Tracker other = (Tracker) arg1;
        state_ = visitor.visitInt(state_ != 0, state_,
            other.state_ != 0, other.state_);
        id_ = visitor.visitInt(id_ != 0, id_,
            other.id_ != 0, other.id_);
        // The lists are handed to the visitor as a whole. The scalar fields above pass their
        // non-zero flags so that zeros in other do not overwrite values already set.
        trackableTargets_ = visitor.visitList(trackableTargets_, other.trackableTargets_);
        trackingTargets_ = visitor.visitList(trackingTargets_, other.trackingTargets_);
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
              // Tags 8 and 16 are fields 1 and 2 as varints. Tags 26 and 34 below are fields 3 and
              // 4, length-delimited.
              case 8: {
                state_ = input.readUInt32();
                break;
              }
              case 16: {
                id_ = input.readUInt32();
                break;
              }
              case 26: {
                // Each occurrence of field 3 appends one parsed element, copying the list first if
                // it is still frozen. Three field-3 entries produce three targets in arrival
                // order.
                if (!trackableTargets_.isModifiable()) {
                  trackableTargets_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(trackableTargets_);
                }
                trackableTargets_.add(input.readMessage(TrackableTarget.parser(), extensionRegistry));
                break;
              }
              case 34: {
                if (!trackingTargets_.isModifiable()) {
                  trackingTargets_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(trackingTargets_);
                }
                trackingTargets_.add(input.readMessage(TrackingTarget.parser(), extensionRegistry));
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A failure at any point ends the parse with an unchecked exception carrying the
            // message as far as it was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Control falls in here from MERGE_FROM_STREAM once the loop ends, so that case returns the
      // default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          // The class lock and the second null check together ensure only one parser is created
          // under a concurrent first use.
          synchronized (Tracker.class) {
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

  private static final Tracker DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Tracker();
    // Freezing the default also freezes its two empty lists, so every new Builder starts from
    // lists that must be copied before an add.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Tracker getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Tracker> PARSER;

  public static com.google.protobuf.Parser<Tracker> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
