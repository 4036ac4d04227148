/*
 * Holds one auto-exposure setting, an AeMode number in field 1, as an immutable protobuf lite
 * message built through Builder. Builder setters copy-on-write, then call the private setter on
 * the wrapped instance. dynamicMethod answers the runtime's requests for new instances, builders,
 * field merges, stream parsing and the parser. getSerializedSize and writeTo both leave the field
 * out when it is 0, so the default message encodes to zero bytes, and the size is cached after the
 * first call.
 */
package app.camera;

import java.io.IOException;

/**
 * Auto-exposure settings
 */
public final class AutoExposureSettings extends
    com.google.protobuf.GeneratedMessageLite<AutoExposureSettings, AutoExposureSettings.Builder> implements
    PreviewConfigOrBuilder {
    private AutoExposureSettings() {}
    /**
     * Raw enum number stored unchecked, so an int from the builder or the wire is kept even when
     * no AeMode constant has that number.
     */
    private int aeMode_;
    /**
     aeMode = 1, an {@link AeMode} number
    */
    public int getAeMode() {
        return aeMode_;
    }
    /**
     aeMode = 1, an {@link AeMode} number
    */
    private void setAeMode(int value) {
    
      aeMode_ = value;
    }
  
    public static Builder newBuilder() {
      // Starts from the empty default instance, so a fresh builder has aeMode 0, the number of
      // AE_OFF.
      return DEFAULT_INSTANCE.toBuilder();
    }
  
    /**
     * Auto-exposure settings
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AutoExposureSettings, Builder> implements
        PreviewConfigOrBuilder {
      // Construct using app.camera.AutoExposureSettings.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       aeMode = 1, an {@link AeMode} number
      */
      public Builder setAeMode(int value) {
        // Copies the message first if it was already built, so a message returned earlier by
        // build() keeps its old value.
        copyOnWrite();
        ((AutoExposureSettings) instance).setAeMode(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AutoExposureSettings();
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
          AutoExposureSettings other = (AutoExposureSettings) arg2;
          // Presence is judged by a nonzero value, so a 0 in other never counts as set; with a
          // merge visitor, other's value replaces this one only when it is nonzero.
          aeMode_ = visitor.visitInt(aeMode_ != 0, aeMode_,
              other.aeMode_ != 0, other.aeMode_);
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
              // readTag returns 0 at the end of input, which ends the loop; every other tag packs
              // the field number and wire type as (field << 3) | type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped; skipField returns false on an end-group tag, which
                  // also ends parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0; a repeated tag
                // overwrites the earlier value.
                case 8: {
                  int rawValue = input.readEnum();
    
                  aeMode_ = rawValue;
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
          // Double-checked locking on the volatile PARSER creates a single parser lazily even when
          // several threads ask at once.
          if (PARSER == null) {
              synchronized (AutoExposureSettings.class) {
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
      // -1 in memoizedSerializedSize means the size has not been computed yet; later calls return
      // the cached count.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (aeMode_ != AeMode.AE_OFF.getNumber()) {
        // For aeMode_ = 3 this adds 2 bytes, one tag byte and one varint byte; a negative number
        // is sign-extended and adds 11.
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, aeMode_);
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      if (aeMode_ != AeMode.AE_OFF.getNumber()) {
        output.writeEnum(1, aeMode_);
      }
    }
  
    private static final AutoExposureSettings DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AutoExposureSettings();
      // The shared default instance is frozen before any other code can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AutoExposureSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AutoExposureSettings> PARSER;

    public static com.google.protobuf.Parser<AutoExposureSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
