/*
 * Holds one capture-mode number as a protobuf-lite message and encodes it itself. writeTo and
 * getSerializedSize emit field 1 only when the number is nonzero. dynamicMethod serves the
 * library's generic requests: new instances, builders, merging, stream parsing and the parser.
 * Writes go through Builder.setMode, which calls copyOnWrite first. Parsing starts from the frozen
 * default instance and fills mode_ in the stream branch.
 */
package app.camera;

public final class CaptureConfig extends
    com.google.protobuf.GeneratedMessageLite<CaptureConfig, CaptureConfig.Builder> implements
    CaptureConfigOrBuilder {
  private CaptureConfig() {}
  /**
   * Kept as a raw number rather than a CaptureMode, so wire values that match no constant are not
   * lost; 0 (VIDEO) is the unset default.
   */
  private int mode_;
  /**
   * <pre>
   * 拍摄模式
   * </pre>
   */
  public int getModeValue() {
    return mode_;
  }
  /**
   * Stores the constant's number, so setMode(SNAP) leaves 1. Null is rejected before mode_
   * changes, and outside code reaches this only through Builder.
   */
  private void setMode(app.camera.CaptureMode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    mode_ = value.getNumber();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // VIDEO is 0 and is left out, so a VIDEO config encodes to zero bytes and still reads back as
    // VIDEO.
    if (mode_ != app.camera.CaptureMode.VIDEO.getNumber()) {
      output.writeEnum(1, mode_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (mode_ != app.camera.CaptureMode.VIDEO.getNumber()) {
      // Example: SNAP (1) costs one tag byte for field 1 plus one varint byte, so the size is 2.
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
        return new app.camera.CaptureConfig();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new app.camera.CaptureConfig.Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        app.camera.CaptureConfig other = (app.camera.CaptureConfig) arg1;
        // The nonzero tests act as presence flags. Under the library's merge visitor, a zero in
        // other leaves this mode in place, and a nonzero one replaces it.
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
            // A tag packs (field << 3) | wireType, so field 1 as a varint arrives as 8; a tag of 0
            // means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are read past and dropped; skipField returns false on an
                // end-group tag, which also ends the loop. The case order in this switch does not
                // affect matching.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // field 1, varint
              case 8: {
                int rawValue = input.readEnum();
              
                // Stored without a range check, so a number such as 7 that CaptureMode lacks
                // survives the read. If field 1 repeats, the last value wins.
                mode_ = rawValue;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            // dynamicMethod declares no checked exceptions, so parse errors leave as unchecked
            // wrappers carrying this partly filled message.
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
        // The volatile field plus the recheck under the class lock means one parser is built even
        // when threads race here.
        if (PARSER == null) {    synchronized (app.camera.CaptureConfig.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                  app.camera.CaptureConfig>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final app.camera.CaptureConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CaptureConfig();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static app.camera.CaptureConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static app.camera.CaptureConfig.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  private static volatile com.google.protobuf.Parser<CaptureConfig> PARSER;

  public static com.google.protobuf.Parser<CaptureConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * 拍摄配置
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        app.camera.CaptureConfig, Builder> implements
      app.camera.CaptureConfigOrBuilder {
    // Construct using app.camera.CaptureConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 拍摄模式
     * </pre>
     */
    public Builder setMode(app.camera.CaptureMode value) {
      // The library may share the built message, so it is cloned before the write and messages
      // already built keep their old mode.
      copyOnWrite();
      ((CaptureConfig) instance).setMode(value);
      return this;
    }

  }
}
