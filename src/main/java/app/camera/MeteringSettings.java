/*
 * Holds metering settings as an immutable protobuf lite message of four unsigned 32-bit varint
 * fields: metering mode 1, spot X 2, spot Y 3 and tolerance 4. The fields are declared in a
 * different order from their numbers, but the visit, parse, size and write steps all handle them
 * by number. Builder setters copy-on-write and call the private setters on the wrapped instance.
 * dynamicMethod supplies instances, builders, merges, stream parsing and a lazily created parser.
 * A field holding 0 is never written, so the default message encodes to zero bytes.
 */
package app.camera;

import java.io.IOException;

/**
 * Metering settings
 */
public final class MeteringSettings extends
    com.google.protobuf.GeneratedMessageLite<MeteringSettings, MeteringSettings.Builder> implements
    MeteringSettingsOrBuilder {
    private MeteringSettings() {}
    /**
     * Plain int rather than an enum number; readUInt32 and writeUInt32 treat it as unsigned
     * 32-bit, so a negative value round-trips unchanged.
     */
    private int meteringMode_;
    /**
     meteringMode = 1
    */
    public int getMeteringMode() {
      return meteringMode_;
    }
    /**
     meteringMode = 1
    */
    private void setMeteringMode(int value) {
    
      meteringMode_ = value;
    }
  
    /**
     * Declared before spotX_ but carries field number 3, tag 24 on the wire.
     */
    private int spotY_;
    /**
     spotY = 3
    */
    public int getSpotY() {
      return spotY_;
    }
    /**
     spotY = 3
    */
    private void setSpotY(int value) {
    
      spotY_ = value;
    }
  
    /**
     * Field number 2, tag 16 on the wire.
     */
    private int spotX_;
    /**
     spotX = 2
    */
    public int getSpotX() {
      return spotX_;
    }
    /**
     spotX = 2
    */
    private void setSpotX(int value) {
    
      spotX_ = value;
    }
  
    /**
     * Field number 4, tag 32; a tolerance of 0 cannot be told apart from an unset one.
     */
    private int tolerance_;
    /**
     tolerance = 4
    */
    public int getTolerance() {
      return tolerance_;
    }
    /**
     tolerance = 4
    */
    private void setTolerance(int value) {
    
      tolerance_ = value;
    }
  
    public static Builder newBuilder() {
      // A fresh builder starts from the default instance with all four fields at 0.
      return DEFAULT_INSTANCE.toBuilder();
    }
  
    /**
     * Metering settings
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MeteringSettings, Builder> implements
        MeteringSettingsOrBuilder {
      // Construct using app.camera.MeteringSettings.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       meteringMode = 1
      */
      public Builder setMeteringMode(int value) {
        // copyOnWrite copies an already built message first, so earlier results of build() are not
        // changed by this call.
        copyOnWrite();
        ((MeteringSettings) instance).setMeteringMode(value);
        return this;
      }
  
      /**
       spotY = 3
      */
      public Builder setSpotY(int value) {
        copyOnWrite();
        ((MeteringSettings) instance).setSpotY(value);
        return this;
      }
  
      /**
       spotX = 2
      */
      public Builder setSpotX(int value) {
        copyOnWrite();
        ((MeteringSettings) instance).setSpotX(value);
        return this;
      }
  
      /**
       tolerance = 4
      */
      public Builder setTolerance(int value) {
        copyOnWrite();
        ((MeteringSettings) instance).setTolerance(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MeteringSettings();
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
          MeteringSettings other = (MeteringSettings) arg2;
          // Each field counts as present only when nonzero; with a merge visitor, nonzero values
          // from other overwrite this message's values, so a merge can never clear a field to 0.
          meteringMode_ = visitor.visitInt(meteringMode_ != 0, meteringMode_,
              other.meteringMode_ != 0, other.meteringMode_);
          spotX_ = visitor.visitInt(spotX_ != 0, spotX_,
              other.spotX_ != 0, other.spotX_);
          spotY_ = visitor.visitInt(spotY_ != 0, spotY_,
              other.spotY_ != 0, other.spotY_);
          tolerance_ = visitor.visitInt(tolerance_ != 0, tolerance_,
              other.tolerance_ != 0, other.tolerance_);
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
              // readTag returns 0 at the end of input, which ends the loop; fields may arrive in
              // any order.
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
                // Tag 8 is field 1 as a varint, (1 << 3) | 0; a later occurrence of the same tag
                // overwrites the earlier value.
                case 8: {
    
                  meteringMode_ = input.readUInt32();
                  break;
                }
                case 16: {
    
                  spotX_ = input.readUInt32();
                  break;
                }
                case 24: {
    
                  spotY_ = input.readUInt32();
                  break;
                }
                // 32 is field 4 as a varint, (4 << 3) | 0.
                case 32: {
    
                  tolerance_ = input.readUInt32();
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
          // Double-checked locking on the volatile PARSER creates a single parser lazily under
          // concurrent calls.
          if (PARSER == null) {
              synchronized (MeteringSettings.class) {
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
      // -1 means the size has not been computed yet; afterwards the cached count is returned.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (meteringMode_ != 0) {
        // meteringMode_ = 2 adds 2 bytes; a negative int counts as a five-byte unsigned varint, so
        // it adds 6.
        size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, meteringMode_);
      }
      if (spotX_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, spotX_);
      }
      // With spotX_ = 100 and spotY_ = 200 and the rest at 0, the total is 2 + 3 = 5 bytes,
      // because 200 needs two varint bytes.
      if (spotY_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeUInt32Size(3, spotY_);
      }
      if (tolerance_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeUInt32Size(4, tolerance_);
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      // Written in field-number order 1 to 4, applying the same zero tests as getSerializedSize.
      if (meteringMode_ != 0) {
        output.writeUInt32(1, meteringMode_);
      }
      if (spotX_ != 0) {
        output.writeUInt32(2, spotX_);
      }
      if (spotY_ != 0) {
        output.writeUInt32(3, spotY_);
      }
      if (tolerance_ != 0) {
        output.writeUInt32(4, tolerance_);
      }
    }
  
    private static final MeteringSettings DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MeteringSettings();
      // The shared default instance is frozen before any other code can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MeteringSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MeteringSettings> PARSER;

    public static com.google.protobuf.Parser<MeteringSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
