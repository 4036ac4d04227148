/*
 * Holds capture parameters as an immutable protobuf lite message: a scene mode enum number in
 * field 1, burst count and delay as unsigned 32-bit varints in fields 2 and 3, and an exposure
 * bias float in field 4. Builder setters copy-on-write and then call the matching private setter
 * on the wrapped instance. dynamicMethod serves the runtime's requests for instances, builders,
 * field merges, stream parsing and the parser. getSerializedSize and writeTo apply the same skip
 * tests in the same field order: 0 for the numbers and the bias, ShotMode.NORMAL's number for the
 * scene mode.
 */
package app.camera;

import java.io.IOException;

/**
 * Capture settings
 */
public final class CaptureSettings extends
    com.google.protobuf.GeneratedMessageLite<CaptureSettings, CaptureSettings.Builder> implements
    CaptureSettingsOrBuilder {
    private CaptureSettings() {}
    /**
     * Raw enum number stored unchecked, whatever int the builder or the wire supplies.
     */
    private int sceneMode_;
    /**
     sceneMode = 1, a {@link SceneMode} number
    */
    public int getSceneMode() {
        return sceneMode_;
    }
    /**
     sceneMode = 1, a {@link SceneMode} number
    */
    private void setSceneMode(int value) {
    
      sceneMode_ = value;
    }
    /**
     * Written as unsigned 32-bit, so a negative int becomes a five-byte varint and reads back as
     * the same int.
     */
    private int burstCount_;
    /**
     burstCount = 2
    */
    public int getBurstCount() {
        return burstCount_;
    }
    /**
     burstCount = 2
    */
    private void setBurstCount(int value) {
    
      burstCount_ = value;
    }
    /**
     * Encoded like burstCount_; a value of 0 is never written and reads back as 0.
     */
    private int delayMillis_;
    /**
     delayMillis = 3
    */
    public int getDelayMillis() {
        return delayMillis_;
    }
    /**
     delayMillis = 3
    */
    private void setDelayMillis(int value) {
    
      delayMillis_ = value;
    }
    /**
     * A 0.0F bias counts as unset; -0.0F compares equal to 0.0F, so it is not written either and
     * reads back as 0.0F.
     */
    private float exposureBias_;
    /**
     exposureBias = 4
    */
    public float getExposureBias() {
      return exposureBias_;
    }
    /**
     exposureBias = 4
    */
    private void setExposureBias(float value) {
    
      exposureBias_ = value;
    }
  
    public static Builder newBuilder() {
      // A fresh builder starts from the default instance with every field at zero.
      return DEFAULT_INSTANCE.toBuilder();
    }
  
    /**
     * Capture settings
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CaptureSettings, Builder> implements
        CaptureSettingsOrBuilder {
      // Construct using app.camera.CaptureSettings.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       sceneMode = 1, a {@link SceneMode} number
      */
      public Builder setSceneMode(int value) {
        // copyOnWrite copies an already built message before the change, so messages returned by
        // build() stay unchanged.
        copyOnWrite();
        ((CaptureSettings) instance).setSceneMode(value);
        return this;
      }
  
      /**
       burstCount = 2
      */
      public Builder setBurstCount(int value) {
        copyOnWrite();
        ((CaptureSettings) instance).setBurstCount(value);
        return this;
      }
  
      /**
       delayMillis = 3
      */
      public Builder setDelayMillis(int value) {
        copyOnWrite();
        ((CaptureSettings) instance).setDelayMillis(value);
        return this;
      }
  
      /**
       exposureBias = 4
      */
      public Builder setExposureBias(float value) {
        copyOnWrite();
        ((CaptureSettings) instance).setExposureBias(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CaptureSettings();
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
          CaptureSettings other = (CaptureSettings) arg2;
          // Each field counts as present only when nonzero; with a merge visitor, nonzero values
          // from other overwrite this message's values, so a merge can never reset a field to 0.
          sceneMode_ = visitor.visitInt(sceneMode_ != 0, sceneMode_,
              other.sceneMode_ != 0, other.sceneMode_);
          burstCount_ = visitor.visitInt(burstCount_ != 0, burstCount_,
              other.burstCount_ != 0, other.burstCount_);
          delayMillis_ = visitor.visitInt(delayMillis_ != 0, delayMillis_,
              other.delayMillis_ != 0, other.delayMillis_);
          exposureBias_ = visitor.visitFloat(exposureBias_ != 0F, exposureBias_,
              other.exposureBias_ != 0F, other.exposureBias_);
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
                // Tags are (field << 3) | wire type: 8, 16 and 24 are fields 1 to 3 as varints,
                // and a repeated tag overwrites the earlier value.
                case 8: {
                  int rawValue = input.readEnum();
    
                  sceneMode_ = rawValue;
                  break;
                }
                case 16: {
    
                  burstCount_ = input.readUInt32();
                  break;
                }
                case 24: {
    
                  delayMillis_ = input.readUInt32();
                  break;
                }
                // 37 is field 4 with wire type 5, a fixed four-byte float: (4 << 3) | 5.
                case 37: {
    
                  exposureBias_ = input.readFloat();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
          // Double-checked locking on the volatile PARSER creates a single parser lazily under
          // concurrent calls.
          if (PARSER == null) {
              synchronized (CaptureSettings.class) {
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
      // -1 means not computed yet; once set, the cached count is returned without walking the
      // fields again.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (sceneMode_ != ShotMode.NORMAL.getNumber()) {
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, sceneMode_);
      }
      if (burstCount_ != 0) {
        // burstCount_ = 5 adds 2 bytes, a tag byte and one varint byte; 300 adds 3, because 300
        // needs two varint bytes.
        size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, burstCount_);
      }
      if (delayMillis_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeUInt32Size(3, delayMillis_);
      }
      if (exposureBias_ != 0.0F) {
        // A float always adds 5 bytes, one tag byte and four data bytes; with burstCount_ = 5 and
        // a bias of 1.5F set and the rest at their defaults the total is 2 + 5 = 7.
        size += com.google.protobuf.CodedOutputStream.computeFloatSize(4, exposureBias_);
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      // Fields go out in number order, 1 to 4, matching the sizes summed in getSerializedSize.
      if (sceneMode_ != ShotMode.NORMAL.getNumber()) {
        output.writeEnum(1, sceneMode_);
      }
      if (burstCount_ != 0) {
        output.writeUInt32(2, burstCount_);
      }
      if (delayMillis_ != 0) {
        output.writeUInt32(3, delayMillis_);
      }
      if (exposureBias_ != 0.0F) {
        output.writeFloat(4, exposureBias_);
      }
    }
  
    private static final CaptureSettings DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CaptureSettings();
      // The shared default instance is frozen before any other code can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CaptureSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CaptureSettings> PARSER;

    public static com.google.protobuf.Parser<CaptureSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
