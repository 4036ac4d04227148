/*
 * Holds a repeated list of TimedSpeed way points as a protobuf-lite message and plugs it into
 * GeneratedMessageLite through dynamicMethod. The base class calls dynamicMethod to create
 * instances, builders and the parser, to freeze the list, and to merge field-1 entries from a
 * stream. Builders start from the shared immutable DEFAULT_INSTANCE and copy it before each
 * change, so neither built messages nor the default are changed in place. writeTo and
 * getSerializedSize walk the same list in the same order, and the size is cached after it is first
 * computed.
 */
package batch;

/**
 * A way-points segment of a trajectory: its way points under field 1.
 */
public final class Batch extends
        com.google.protobuf.GeneratedMessageLite<Batch, Batch.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private Batch() {
  }

  /**
   * Starts as the shared empty list, which is not modifiable; every writer swaps in a mutable copy
   * before adding.
   */
  private com.google.protobuf.Internal.ProtobufList<TimedSpeed> wayPoints_ = emptyProtobufList();

  /**
   * Rejects null before touching the list, so a failed add leaves the list unchanged; it is
   * reached through Builder.addWayPoints on the builder's own copy.
   */
  private void addWayPoints(TimedSpeed value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (!wayPoints_.isModifiable()) {
      wayPoints_ = mutableCopy(wayPoints_);
    }
    wayPoints_.add(value);
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each way point goes out as its own length-delimited field-1 entry in list order, so an empty
    // list writes nothing.
    for (int i = 0; i < wayPoints_.size(); i++) {
      output.writeMessage(1, wayPoints_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; once stored, the size is returned without walking the list
    // again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < wayPoints_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, wayPoints_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Batch parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    // The builder copies from the immutable default instance, so each new builder begins with no
    // way points.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Batch, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder addWayPoints(TimedSpeed value) {
      // Copies the instance first so messages already built from this builder keep their list.
      copyOnWrite();
      instance.addWayPoints(value);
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
        return new Batch();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value because there are no required fields to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list, so any later writer must go through mutableCopy.
        wayPoints_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Batch other = (Batch) arg1;
        wayPoints_ = visitor.visitList(wayPoints_, other.wayPoints_);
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
              // Tag 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              // Tag 10 is the field number shifted left three bits plus wire type 2: (1 << 3) | 2
              // = 10, a length-delimited way point.
              case 10: {
                if (!wayPoints_.isModifiable()) {
                  wayPoints_ = mutableCopy(wayPoints_);
                }
                wayPoints_.add(input.readMessage(TimedSpeed.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Stream errors are rethrown unchecked, carrying the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Also reached by falling out of the merge loop above, which has no return of its own.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field lets later callers skip the lock once the
        // parser exists.
        if (PARSER == null) {
          synchronized (Batch.class) {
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

  private static final Batch DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Batch();
    // Freezing the default makes its list unmodifiable, which forces the copy paths in
    // addWayPoints and the stream merge.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Batch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Batch> PARSER;

  public static com.google.protobuf.Parser<Batch> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
