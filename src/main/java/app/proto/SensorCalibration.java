/*
 * Holds a protobuf lite message of sixteen optional float fields, numbered 1 to 16 in declaration
 * order from scaleX to gamma, with one presence bit each in bitField. dynamicMethod serves the
 * library's parse, merge, builder and parser requests; parsing sets a field's bit and value for
 * each tag read. getSerializedSize and writeTo then emit only the set fields in number order,
 * followed by unknown fields. The has methods read those bits, the two getters return raw values,
 * and one shared default instance is frozen at class load.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class SensorCalibration extends GeneratedMessageLite<SensorCalibration, SensorCalibration.Builder> implements SensorCalibrationOrBuilder {
    /**
     * Created lazily in GET_PARSER; volatile lets the double-checked locking publish a fully
     * constructed parser to other threads.
     */
    private static volatile Parser<SensorCalibration> defaultParser;
    private static final SensorCalibration defaultInstance = new SensorCalibration();
    /**
     * Bit 1 << (n - 1) marks field n as present: 1 for scaleX (field 1), 2048 for zoom (field 12)
     * and 32768 for gamma (field 16). A stored value counts only when its bit is set.
     */
    private int bitField;
    /**
     * Unset fields keep Java's default of 0.0f, so a has method is needed to tell an unset field
     * from an explicit zero.
     */
    private float scaleX_;
    private float scaleY_;
    private float offsetX_;
    private float offsetY_;
    private float skewX_;
    private float skewY_;
    private float rotation_;
    private float pivotX_;
    private float pivotY_;
    private float shearX_;
    private float shearY_;
    private float zoom_;
    private float brightness_;
    private float contrast_;
    private float saturation_;
    private float gamma_;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Returns a fresh message with every presence bit clear.
            case NEW_MUTABLE_INSTANCE:
                return new SensorCalibration();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                SensorCalibration other = (SensorCalibration) arg1;
                // Each field is visited with both presence flags and both values, so the visitor
                // can choose between this message's value and the other's.
                this.scaleX_ = visitor.visitFloat(hasScaleX(), this.scaleX_, other.hasScaleX(), other.scaleX_);
                this.scaleY_ = visitor.visitFloat(hasScaleY(), this.scaleY_, other.hasScaleY(), other.scaleY_);
                this.offsetX_ = visitor.visitFloat(hasOffsetX(), this.offsetX_, other.hasOffsetX(), other.offsetX_);
                this.offsetY_ = visitor.visitFloat(hasOffsetY(), this.offsetY_, other.hasOffsetY(), other.offsetY_);
                this.skewX_ = visitor.visitFloat(hasSkewX(), this.skewX_, other.hasSkewX(), other.skewX_);
                this.skewY_ = visitor.visitFloat(hasSkewY(), this.skewY_, other.hasSkewY(), other.skewY_);
                this.rotation_ = visitor.visitFloat(hasRotation(), this.rotation_, other.hasRotation(), other.rotation_);
                this.pivotX_ = visitor.visitFloat(hasPivotX(), this.pivotX_, other.hasPivotX(), other.pivotX_);
                this.pivotY_ = visitor.visitFloat(hasPivotY(), this.pivotY_, other.hasPivotY(), other.pivotY_);
                this.shearX_ = visitor.visitFloat(hasShearX(), this.shearX_, other.hasShearX(), other.shearX_);
                this.shearY_ = visitor.visitFloat(hasShearY(), this.shearY_, other.hasShearY(), other.shearY_);
                this.zoom_ = visitor.visitFloat(hasZoom(), this.zoom_, other.hasZoom(), other.zoom_);
                this.brightness_ = visitor.visitFloat(hasBrightness(), this.brightness_, other.hasBrightness(), other.brightness_);
                this.contrast_ = visitor.visitFloat(hasContrast(), this.contrast_, other.hasContrast(), other.contrast_);
                this.saturation_ = visitor.visitFloat(hasSaturation(), this.saturation_, other.hasSaturation(), other.saturation_);
                this.gamma_ = visitor.visitFloat(hasGamma(), this.gamma_, other.hasGamma(), other.gamma_);
                // For a merge, the presence bits are unioned after the values, so a field set in
                // either message stays set.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                while (!done) {
                    try {
                        // Float fields use wire type 5 (fixed 32-bit), so field 1 gives (1 << 3) |
                        // 5 = 13 and field 16 gives (16 << 3) | 5 = 133; tag 0 means end of input.
                        int tag = ((CodedInputStream) arg0).readTag();
                        if (tag != 0) {
                            if (tag == 13) {
                                // A repeated tag overwrites the earlier value, so the last
                                // occurrence in the stream wins.
                                this.bitField |= 1;
                                this.scaleX_ = ((CodedInputStream) arg0).readFloat();
                            } else if (tag == 21) {
                                this.bitField |= 2;
                                this.scaleY_ = ((CodedInputStream) arg0).readFloat();
                            } else if (tag == 29) {
                                this.bitField |= 4;
                                this.offsetX_ = ((CodedInputStream) arg0).readFloat();
                            } else if (tag == 37) {
                                this.bitField |= 8;
                                this.offsetY_ = ((CodedInputStream) arg0).readFloat();
                            } else if (tag == 45) {
                                this.bitField |= 16;
                                this.skewX_ = ((CodedInputStream) arg0).readFloat();
                            } else if (tag == 53) {
                                this.bitField |= 32;
                                this.skewY_ = ((CodedInputStream) arg0).readFloat();
                            } else if (tag == 61) {
                                this.bitField |= 64;
                                this.rotation_ = ((CodedInputStream) arg0).readFloat();
                            } else if (tag == 69) {
                                this.bitField |= 128;
                                this.pivotX_ = ((CodedInputStream) arg0).readFloat();
                            } else if (tag == 77) {
                                this.bitField |= 256;
                                this.pivotY_ = ((CodedInputStream) arg0).readFloat();
                            } else if (tag == 85) {
                                this.bitField |= 512;
                                this.shearX_ = ((CodedInputStream) arg0).readFloat();
                            } else if (tag == 93) {
                                this.bitField |= 1024;
                                this.shearY_ = ((CodedInputStream) arg0).readFloat();
                            } else if (tag == 101) {
                                this.bitField |= 2048;
                                this.zoom_ = ((CodedInputStream) arg0).readFloat();
                            } else if (tag == 109) {
                                this.bitField |= 4096;
                                this.brightness_ = ((CodedInputStream) arg0).readFloat();
                            } else if (tag == 117) {
                                this.bitField |= 8192;
                                this.contrast_ = ((CodedInputStream) arg0).readFloat();
                            } else if (tag == 125) {
                                this.bitField |= 16384;
                                this.saturation_ = ((CodedInputStream) arg0).readFloat();
                            } else if (tag == 133) {
                                this.bitField |= 32768;
                                this.gamma_ = ((CodedInputStream) arg0).readFloat();
                            } else if (!parseUnknownField(tag, (CodedInputStream) arg0)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e2) {
                        // Errors leave the loop as unchecked exceptions carrying this partly
                        // parsed message; plain I/O errors are wrapped in
                        // InvalidProtocolBufferException first.
                        throw new RuntimeException(e2.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Leaves the switch to the final return of the default instance.
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The lock is taken only while the parser is still null, and the second check
                // stops two threads from both creating one.
                if (defaultParser == null) {
                    synchronized (SensorCalibration.class) {
                        if (defaultParser == null) {
                            defaultParser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return defaultParser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SensorCalibration, SensorCalibration.Builder> implements SensorCalibrationOrBuilder {
        /**
         * Private; builders are created through NEW_BUILDER and start from the shared default
         * instance.
         */
        private Builder() {
            super(SensorCalibration.defaultInstance);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed; once stored, the cached value is returned
        // without recounting.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField & 1) == 1) {
            // Each set float costs its tag plus 4 bytes: 5 bytes for fields 1 to 15, whose tags
            // fit in one byte, and 6 for field 16, whose tag 133 needs two. With all sixteen set
            // the total is 15 * 5 + 6 = 81 bytes plus unknown fields.
            size2 = 0 + CodedOutputStream.computeFloatSize(1, this.scaleX_);
        }
        if ((this.bitField & 2) == 2) {
            size2 += CodedOutputStream.computeFloatSize(2, this.scaleY_);
        }
        if ((this.bitField & 4) == 4) {
            size2 += CodedOutputStream.computeFloatSize(3, this.offsetX_);
        }
        if ((this.bitField & 8) == 8) {
            size2 += CodedOutputStream.computeFloatSize(4, this.offsetY_);
        }
        if ((this.bitField & 16) == 16) {
            size2 += CodedOutputStream.computeFloatSize(5, this.skewX_);
        }
        if ((this.bitField & 32) == 32) {
            size2 += CodedOutputStream.computeFloatSize(6, this.skewY_);
        }
        if ((this.bitField & 64) == 64) {
            size2 += CodedOutputStream.computeFloatSize(7, this.rotation_);
        }
        if ((this.bitField & 128) == 128) {
            size2 += CodedOutputStream.computeFloatSize(8, this.pivotX_);
        }
        if ((this.bitField & 256) == 256) {
            size2 += CodedOutputStream.computeFloatSize(9, this.pivotY_);
        }
        if ((this.bitField & 512) == 512) {
            size2 += CodedOutputStream.computeFloatSize(10, this.shearX_);
        }
        if ((this.bitField & 1024) == 1024) {
            size2 += CodedOutputStream.computeFloatSize(11, this.shearY_);
        }
        if ((this.bitField & 2048) == 2048) {
            size2 += CodedOutputStream.computeFloatSize(12, this.zoom_);
        }
        if ((this.bitField & 4096) == 4096) {
            size2 += CodedOutputStream.computeFloatSize(13, this.brightness_);
        }
        if ((this.bitField & 8192) == 8192) {
            size2 += CodedOutputStream.computeFloatSize(14, this.contrast_);
        }
        if ((this.bitField & 16384) == 16384) {
            size2 += CodedOutputStream.computeFloatSize(15, this.saturation_);
        }
        if ((this.bitField & 32768) == 32768) {
            size2 += CodedOutputStream.computeFloatSize(16, this.gamma_);
        }
        // Unknown fields kept from parsing are counted, so the size matches what writeTo emits.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the set fields in ascending field number under the same conditions that
        // getSerializedSize counts, then any unknown fields.
        if ((this.bitField & 1) == 1) {
            output.writeFloat(1, this.scaleX_);
        }
        if ((this.bitField & 2) == 2) {
            output.writeFloat(2, this.scaleY_);
        }
        if ((this.bitField & 4) == 4) {
            output.writeFloat(3, this.offsetX_);
        }
        if ((this.bitField & 8) == 8) {
            output.writeFloat(4, this.offsetY_);
        }
        if ((this.bitField & 16) == 16) {
            output.writeFloat(5, this.skewX_);
        }
        if ((this.bitField & 32) == 32) {
            output.writeFloat(6, this.skewY_);
        }
        if ((this.bitField & 64) == 64) {
            output.writeFloat(7, this.rotation_);
        }
        if ((this.bitField & 128) == 128) {
            output.writeFloat(8, this.pivotX_);
        }
        if ((this.bitField & 256) == 256) {
            output.writeFloat(9, this.pivotY_);
        }
        if ((this.bitField & 512) == 512) {
            output.writeFloat(10, this.shearX_);
        }
        if ((this.bitField & 1024) == 1024) {
            output.writeFloat(11, this.shearY_);
        }
        if ((this.bitField & 2048) == 2048) {
            output.writeFloat(12, this.zoom_);
        }
        if ((this.bitField & 4096) == 4096) {
            output.writeFloat(13, this.brightness_);
        }
        if ((this.bitField & 8192) == 8192) {
            output.writeFloat(14, this.contrast_);
        }
        if ((this.bitField & 16384) == 16384) {
            output.writeFloat(15, this.saturation_);
        }
        if ((this.bitField & 32768) == 32768) {
            output.writeFloat(16, this.gamma_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Presence test for field 1; every other has method tests its own field with bit 1 << (n - 1).
     */
    public boolean hasScaleX() {
        return (this.bitField & 1) == 1;
    }

    /**
     * Returns the stored value whether or not the field is set, so it is 0.0f when no parse or
     * merge has set it.
     */
    public float getScaleX() {
        return this.scaleX_;
    }

    public boolean hasScaleY() {
        return (this.bitField & 2) == 2;
    }

    public boolean hasOffsetX() {
        return (this.bitField & 4) == 4;
    }

    public float getOffsetX() {
        return this.offsetX_;
    }

    public boolean hasOffsetY() {
        return (this.bitField & 8) == 8;
    }

    public boolean hasSkewX() {
        return (this.bitField & 16) == 16;
    }

    public boolean hasSkewY() {
        return (this.bitField & 32) == 32;
    }

    public boolean hasRotation() {
        return (this.bitField & 64) == 64;
    }

    public boolean hasPivotX() {
        return (this.bitField & 128) == 128;
    }

    public boolean hasPivotY() {
        return (this.bitField & 256) == 256;
    }

    public boolean hasShearX() {
        return (this.bitField & 512) == 512;
    }

    public boolean hasShearY() {
        return (this.bitField & 1024) == 1024;
    }

    public boolean hasZoom() {
        return (this.bitField & 2048) == 2048;
    }

    public boolean hasBrightness() {
        return (this.bitField & 4096) == 4096;
    }

    public boolean hasContrast() {
        return (this.bitField & 8192) == 8192;
    }

    public boolean hasSaturation() {
        return (this.bitField & 16384) == 16384;
    }

    /**
     * Field 16 uses the highest bit, 32768 = 1 << 15.
     */
    public boolean hasGamma() {
        return (this.bitField & 32768) == 32768;
    }

    /**
     * Delegates to the default instance, which obtains its parser through the GET_PARSER branch.
     */
    public static Parser<SensorCalibration> parser() {
        return defaultInstance.getParserForType();
    }

    public static SensorCalibration getDefaultInstance() {
        return defaultInstance;
    }

    static {
        // Runs after defaultInstance is assigned, since static initialisers execute in textual
        // order, and freezes the shared default at class load.
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE and the shared default.
     */
    private SensorCalibration() {
    }
}
