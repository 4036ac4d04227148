/*
 * Carries one file-name string as a protobuf-lite message and turns it into wire bytes and back.
 * Builders start from the immutable default instance and copy it on the first write, so each built
 * message keeps its own name. dynamicMethod is the hook the protobuf base class calls to create,
 * merge and parse instances. An empty name is the default and is never written, so a message
 * holding "" serializes to zero bytes.
 */
package app.camera;

/**
 * A finished video: its file name.
 */
public final class CompositionCommand extends
        com.google.protobuf.GeneratedMessageLite<CompositionCommand, CompositionCommand.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private CompositionCommand() {
  }

  private String fileName_ = "";

  public String getFileName() {
    return fileName_;
  }

  private void setFileName(String value) {
    // Rejecting null keeps fileName_ non-null, so writeTo, getSerializedSize and the merge visitor
    // can call isEmpty without a null check.
    if (value == null) {
      throw new NullPointerException();
    }
    fileName_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The name is written as field 1, length-delimited and encoded as UTF-8.
    if (!fileName_.isEmpty()) {
      output.writeString(1, fileName_);
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Any other value is returned as is.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!fileName_.isEmpty()) {
      // The size is the tag byte, plus the length varint, plus the UTF-8 bytes. For "clip.mp4"
      // that is 1 + 1 + 8 = 10.
      size += com.google.protobuf.CodedOutputStream.computeStringSize(1, fileName_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CompositionCommand parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CompositionCommand, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setFileName(String value) {
      // The instance is copied before the first change, so messages built earlier from this
      // builder keep their name.
      copyOnWrite();
      instance.setFileName(value);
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
        return new CompositionCommand();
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
        CompositionCommand other = (CompositionCommand) arg1;
        // Non-empty counts as present. The visitor uses those flags to pick which message's name
        // survives the merge.
        fileName_ = visitor.visitString(!fileName_.isEmpty(), fileName_,
            !other.fileName_.isEmpty(), other.fileName_);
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
                // Fields other than the name are read past and discarded. A false result marks an
                // end-group tag and stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with length-delimited wire type. readStringRequireUtf8 throws on
              // bytes that are not valid UTF-8, which fails the whole parse.
              case 10: {
                fileName_ = input.readStringRequireUtf8();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are converted to InvalidProtocolBufferException carrying the
            // partial message, so callers see one failure type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Once parsing has finished, control falls through the parse case into this one.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER and the class lock make sure only one parser is ever created, even
        // under concurrent first use.
        if (PARSER == null) {
          synchronized (CompositionCommand.class) {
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

  private static final CompositionCommand DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CompositionCommand();
    // The frozen default instance is shared by newBuilder, parseFrom and getDefaultInstance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CompositionCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CompositionCommand> PARSER;

  public static com.google.protobuf.Parser<CompositionCommand> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
