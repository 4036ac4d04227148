/*
 * Stores one flip-mode number as a protobuf-lite message, encoded as enum field 1 and omitted when
 * it equals FLIP_OFF (0). getSerializedSize and writeTo share that rule, the first caching its
 * answer. dynamicMethod handles the library's generic steps; its stream branch reads field 1 and
 * skips everything else. The default instance is frozen at class load and seeds the builder and
 * the parser, which is created once; both the class and Builder implement MetadataOrBuilder.
 */
package app.camera;

public final class FlipConfig extends
    com.google.protobuf.GeneratedMessageLite<FlipConfig, FlipConfig.Builder> implements
    MetadataOrBuilder {
  private FlipConfig() {}
  /**
   * A raw number, so flip values from the wire that FlipMode lacks are kept; FLIP_VH arrives as 3.
   */
  private int mode_;

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // FLIP_OFF is 0, so the default costs no bytes.
    if (mode_ != app.camera.FlipMode.FLIP_OFF.getNumber()) {
      output.writeEnum(1, mode_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached size other than -1 is returned unchanged, which assumes mode_ is fixed by then.
    if (size != -1) return size;

    size = 0;
    if (mode_ != app.camera.FlipMode.FLIP_OFF.getNumber()) {
      // Example: FLIP_H (2) takes one tag byte and one value byte, for a size of 2.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, mode_);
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
        return new app.camera.FlipConfig();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new app.camera.FlipConfig.Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        app.camera.FlipConfig other = (app.camera.FlipConfig) arg1;
        // Presence is judged by nonzero, so merging in an other set to FLIP_OFF never clears this
        // mode.
        mode_ = visitor.visitInt(mode_ != 0, mode_,
            other.mode_ != 0, other.mode_);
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
            // Tag 8 is field 1 as a varint; 0 means no more input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Other fields are skipped and lost; an end-group tag makes skipField return false
                // and ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // field 1, varint
              case 8: {
                int rawValue = input.readEnum();
              
                // No range check: any enum number, such as 9, is kept as it is.
                mode_ = rawValue;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            // Wrapped unchecked because dynamicMethod declares no exceptions; the partial message
            // is attached first.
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
        // Lazily builds a single shared parser; the second null check under the lock covers
        // threads that raced past the first.
        if (PARSER == null) {    synchronized (app.camera.FlipConfig.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                  app.camera.FlipConfig>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final app.camera.FlipConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FlipConfig();
    // Made immutable so that what starts from it cannot alter it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static app.camera.FlipConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FlipConfig> PARSER;

  public static com.google.protobuf.Parser<FlipConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * 翻转配置
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        app.camera.FlipConfig, Builder> implements
      MetadataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
}
