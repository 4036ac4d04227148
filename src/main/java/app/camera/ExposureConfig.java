/*
 * Carries one unsigned 32-bit exposure value as a protobuf-lite message, written as field 1 and
 * left out when zero. getSerializedSize caches its result and writeTo emits the bytes under the
 * same zero rule. dynamicMethod lets the library make instances and builders, merge messages,
 * parse a stream and obtain the lazily made parser. Parsing starts from the frozen default
 * instance and fills value_ in the stream branch; the Builder declares only its constructor.
 */
package app.camera;

public final class ExposureConfig extends
    com.google.protobuf.GeneratedMessageLite<ExposureConfig, ExposureConfig.Builder> implements
    ExposureConfigOrBuilder {
  private ExposureConfig() {}
  /**
   * The uint32 lives in a Java int, so wire values above 2147483647 show up negative; for example,
   * 4294967295 reads as -1.
   */
  private int value_;

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is the default and is not written, so a default message is empty on the wire.
    if (value_ != 0) {
      output.writeUInt32(1, value_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been measured yet. Nothing resets the cache, so the message must
    // not change after the first call.
    if (size != -1) return size;

    size = 0;
    if (value_ != 0) {
      // Example: -1 read as a uint32 needs five varint bytes plus one tag byte, giving 6; a value
      // of 100 gives 2.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, value_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.camera.ExposureConfig();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new app.camera.ExposureConfig.Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        app.camera.ExposureConfig other = (app.camera.ExposureConfig) arg1;
        // Under the merge visitor, this value is kept unless other holds a nonzero one.
        value_ = visitor.visitInt(value_ != 0, value_,
            other.value_ != 0, other.value_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor merger = 
            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Field 1 with wire type 0 (varint) arrives as tag 8, and tag 0 signals end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Any other field is skipped and discarded; false from skipField, for an end-group
                // tag, stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // field 1, varint
              case 8: {
              
                // If field 1 occurs more than once in the input, the last occurrence wins.
                value_ = input.readUInt32();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            // A wrap is needed because dynamicMethod has no throws clause; the partly read message
            // rides along.
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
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
        // One parser per class is made lazily; volatile plus the recheck inside the lock keeps
        // racing threads from making two.
        if (PARSER == null) {    synchronized (app.camera.ExposureConfig.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                  app.camera.ExposureConfig>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final app.camera.ExposureConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExposureConfig();
    // Frozen so that the parser and builders seeded from it cannot change it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static app.camera.ExposureConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExposureConfig> PARSER;

  public static com.google.protobuf.Parser<ExposureConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        app.camera.ExposureConfig, Builder> implements
      app.camera.ExposureConfigOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
}
