/*
 * Holds a flash mode enum number in field 1 as an immutable protobuf lite message. Its only state,
 * the private flashMode_, is changed only by stream parsing and by merging in dynamicMethod.
 * dynamicMethod also supplies new instances, builders, the default instance and a lazily made
 * parser. getSerializedSize and writeTo both leave the field out when it equals FLASH_OFF's number
 * 0, so the default message encodes to zero bytes.
 */
package app.camera;

import java.io.IOException;

/**
 * Flash settings
 */
public final class FlashSettings extends
    com.google.protobuf.GeneratedMessageLite<FlashSettings, FlashSettings.Builder> implements
    FlashSettingsOrBuilder {
    private FlashSettings() {}
    /**
     * Raw enum number stored unchecked; a number with no FlashMode constant is kept as is.
     */
    private int flashMode_;
  
    /**
     * Flash settings
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FlashSettings, Builder> implements
        FlashSettingsOrBuilder {
      private Builder() {
        // The builder wraps the default instance, whose flashMode_ is 0.
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FlashSettings();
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
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg1;
          FlashSettings other = (FlashSettings) arg2;
          // The field counts as present only when nonzero; with a merge visitor, a nonzero value
          // in other replaces this one and a 0 leaves it alone.
          flashMode_ = visitor.visitInt(flashMode_ != 0, flashMode_,
              other.flashMode_ != 0, other.flashMode_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor visitorInstance = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg1;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg2;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped; skipField returns false on an end-group tag, which
                  // also stops parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint, (1 << 3) | 0; if the tag repeats, the last value
                // wins.
                case 8: {
                  int rawValue = input.readEnum();
    
                  flashMode_ = rawValue;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception before it is rethrown
              // unchecked.
              e.setUnfinishedMessage(this);
              throw new RuntimeException(e);
            } catch (java.io.IOException e) {
              com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage());
              wrapped.setUnfinishedMessage(this);
              throw new RuntimeException(wrapped);
            }
          }
          // parsing done: falls through to return the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER builds a single parser even when several
          // threads ask at once.
          if (PARSER == null) {
              synchronized (FlashSettings.class) {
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

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet; afterwards the cached value is returned.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (flashMode_ != FlashMode.FLASH_OFF.getNumber()) {
        // FLASH_TORCH, number 2, adds 2 bytes: one tag byte and one varint byte.
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, flashMode_);
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      if (flashMode_ != FlashMode.FLASH_OFF.getNumber()) {
        output.writeEnum(1, flashMode_);
      }
    }
  
    private static final FlashSettings DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FlashSettings();
      // The shared default instance is frozen before any other code can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FlashSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FlashSettings> PARSER;

    public static com.google.protobuf.Parser<FlashSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
