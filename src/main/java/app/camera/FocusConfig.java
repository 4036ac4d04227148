/*
 * Wraps one uint32 focus value as a protobuf-lite message with field number 1, written only when
 * nonzero. writeTo and getSerializedSize follow that rule, and the latter caches its answer in
 * memoizedSerializedSize. dynamicMethod is the hook through which the library makes instances and
 * builders, merges two messages and reads from a stream. The parser it hands out is built once
 * from the frozen default instance.
 */
package app.camera;

public final class FocusConfig extends
    com.google.protobuf.GeneratedMessageLite<FocusConfig, FocusConfig.Builder> implements
    FocusConfigOrBuilder {
  private FocusConfig() {}
  /**
   * Unsigned on the wire but a signed Java int: 3000000000 reads back as -1294967296.
   */
  private int value_;

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is skipped, so an unset focus encodes to nothing.
    if (value_ != 0) {
      output.writeUInt32(1, value_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Once measured, the size is reused; it is never cleared, so the message must not change
    // afterward.
    if (size != -1) return size;

    size = 0;
    if (value_ != 0) {
      // Example: 300 needs two varint bytes plus the tag byte, so 3.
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
        return new app.camera.FocusConfig();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new app.camera.FocusConfig.Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        app.camera.FocusConfig other = (app.camera.FocusConfig) arg1;
        // The merge keeps this value unless other's is nonzero, which then replaces it.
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
            int tag = input.readTag();
            // Tag 8 stands for field 1 as a varint; 0 ends the stream.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are discarded, and an end-group tag stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // field 1, varint
              case 8: {
              
                // Repeated field 1 entries overwrite one another, so the last wins.
                value_ = input.readUInt32();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            // Checked parse errors must leave unchecked here, with the partial message attached.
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
        // One parser is created on first demand and reused; the lock and the recheck stop a race
        // from making two.
        if (PARSER == null) {    synchronized (app.camera.FocusConfig.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                  app.camera.FocusConfig>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final app.camera.FocusConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FocusConfig();
    // Frozen so that the parser and builders seeded from it share it unchanged.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static app.camera.FocusConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FocusConfig> PARSER;

  public static com.google.protobuf.Parser<FocusConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * 焦距配置
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        app.camera.FocusConfig, Builder> implements
      app.camera.FocusConfigOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
}
