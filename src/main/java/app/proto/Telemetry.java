/*
 * Carries up to seventeen optional scalar settings as a protobuf lite message, and serializes and
 * parses them by field number 1 to 17. A field counts as set only when its bit in bitField0_ is
 * on; field n uses bit n-1. writeTo, getSerializedSize and the merge logic in dynamicMethod each
 * read those bits, and the stream parser sets them as it reads. Booleans and unsigned integers go
 * on the wire as varints, floats as fixed 4-byte values. The frozen DEFAULT_INSTANCE seeds the
 * builder and the lazily built parser.
 */
package app.proto;

import java.io.IOException;

public final class Telemetry extends
        com.google.protobuf.GeneratedMessageLite<Telemetry, Telemetry.Builder> implements
        TelemetryOrBuilder {
    private Telemetry() {
    }

    /**
     * Presence bits, one per field, e.g. field 11 (steps_) uses 0x400, which is 1 shifted left by
     * 10, and field 17 (endZ_) uses 0x10000.
     */
    private int bitField0_;
    private boolean enabled_;

    /**
     * A field left at its Java default still reports false here unless its bit was set, so
     * presence and value are tracked separately.
     */
    public boolean hasEnabled() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Sent as an unsigned 32-bit varint but kept in a Java int, so wire values above 2147483647
     * read back as negative.
     */
    private int stepCount_;

    public boolean hasStepCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    private int phase_;

    public boolean hasPhase() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    private float amplitude_;

    public boolean hasAmplitude() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    private int samples_;

    public boolean hasSamples() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    private float offset_;

    public boolean hasOffset() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    private float gain_;

    public boolean hasGain() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    private int rate_;

    public boolean hasRate() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    private float speed_;

    public boolean hasSpeed() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    private boolean looping_;

    public boolean hasLooping() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    private int steps_;

    public boolean hasSteps() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    private float startX_;

    public boolean hasStartX() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    private float endX_;

    public boolean hasEndX() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    private float startY_;

    public boolean hasStartY() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    private float endY_;

    public boolean hasEndY() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    private float startZ_;

    public boolean hasStartZ() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    private float endZ_;

    public boolean hasEndZ() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, and only those whose presence bit is on.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(1, enabled_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Unsigned varint: 7 bits per byte, so small counts take one byte after the tag.
            output.writeUInt32(2, stepCount_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, phase_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeFloat(4, amplitude_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeUInt32(5, samples_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeFloat(6, offset_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeFloat(7, gain_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeUInt32(8, rate_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeFloat(9, speed_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBool(10, looping_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeUInt32(11, steps_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeFloat(12, startX_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeFloat(13, endX_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeFloat(14, startY_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeFloat(15, endY_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // From field 16 on, the tag (16 shifted left by 3, ORed with 5, which is 133) no
            // longer fits in one varint byte, so these entries take 6 bytes instead of 5.
            output.writeFloat(16, startZ_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeFloat(17, endZ_);
        }
        // Unknown fields kept during parsing go last, so they survive a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the stored total is returned directly.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A bool costs one tag byte plus one value byte, 2 bytes in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, enabled_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Varint length depends on the value, e.g. 300 needs 2 bytes, plus 1 tag byte, for 3.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, stepCount_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(3, phase_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Floats in fields 1 to 15 cost 1 tag byte plus 4 data bytes, 5 in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(4, amplitude_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(5, samples_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(6, offset_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(7, gain_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(8, rate_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(9, speed_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, looping_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(11, steps_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(12, startX_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(13, endX_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(14, startY_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(15, endY_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // A two-byte tag plus 4 data bytes makes 6; with every field set, the 13 float fields
            // take 11 × 5 + 2 × 6 = 67 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(16, startZ_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(17, endZ_);
        }
        // Must be counted so the total matches what writeTo emits, unknown fields included.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static Telemetry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Telemetry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Telemetry();
            }
            case IS_INITIALIZED: {
                // No field is required, so a non-null result is returned for every message.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Every field is a primitive, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Telemetry other = (Telemetry) arg1;
                // Each visit passes both messages' presence flags so the visitor can choose
                // between this value and the other one field by field.
                this.enabled_ = visitor.visitBoolean(this.hasEnabled(), this.enabled_,
                        other.hasEnabled(), other.enabled_);
                this.stepCount_ = visitor.visitInt(this.hasStepCount(), this.stepCount_,
                        other.hasStepCount(), other.stepCount_);
                this.phase_ = visitor.visitInt(this.hasPhase(), this.phase_,
                        other.hasPhase(), other.phase_);
                this.amplitude_ = visitor.visitFloat(this.hasAmplitude(), this.amplitude_,
                        other.hasAmplitude(), other.amplitude_);
                this.samples_ = visitor.visitInt(this.hasSamples(), this.samples_,
                        other.hasSamples(), other.samples_);
                this.offset_ = visitor.visitFloat(this.hasOffset(), this.offset_,
                        other.hasOffset(), other.offset_);
                this.gain_ = visitor.visitFloat(this.hasGain(), this.gain_,
                        other.hasGain(), other.gain_);
                this.rate_ = visitor.visitInt(this.hasRate(), this.rate_,
                        other.hasRate(), other.rate_);
                this.speed_ = visitor.visitFloat(this.hasSpeed(), this.speed_,
                        other.hasSpeed(), other.speed_);
                this.looping_ = visitor.visitBoolean(this.hasLooping(), this.looping_,
                        other.hasLooping(), other.looping_);
                this.steps_ = visitor.visitInt(this.hasSteps(), this.steps_,
                        other.hasSteps(), other.steps_);
                this.startX_ = visitor.visitFloat(this.hasStartX(), this.startX_,
                        other.hasStartX(), other.startX_);
                this.endX_ = visitor.visitFloat(this.hasEndX(), this.endX_,
                        other.hasEndX(), other.endX_);
                this.startY_ = visitor.visitFloat(this.hasStartY(), this.startY_,
                        other.hasStartY(), other.startY_);
                this.endY_ = visitor.visitFloat(this.hasEndY(), this.endY_,
                        other.hasEndY(), other.endY_);
                this.startZ_ = visitor.visitFloat(this.hasStartZ(), this.startZ_,
                        other.hasStartZ(), other.startZ_);
                this.endZ_ = visitor.visitFloat(this.hasEndZ(), this.endZ_,
                        other.hasEndZ(), other.endZ_);
                // a merge also takes over the other message's presence bits
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint); a tag
                            // that matches no case goes to default.
                            case 8: {
                                // The presence bit is set before the value is read.
                                bitField0_ |= 0x00000001;
                                enabled_ = input.readBool();
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                stepCount_ = input.readUInt32();
                                break;
                            }
                            case 24: {
                                bitField0_ |= 0x00000004;
                                phase_ = input.readUInt32();
                                break;
                            }
                            // Tag 37 is field 4 shifted left by 3, ORed with wire type 5 (fixed
                            // 32-bit), so exactly 4 bytes follow.
                            case 37: {
                                bitField0_ |= 0x00000008;
                                amplitude_ = input.readFloat();
                                break;
                            }
                            case 40: {
                                bitField0_ |= 0x00000010;
                                samples_ = input.readUInt32();
                                break;
                            }
                            case 53: {
                                bitField0_ |= 0x00000020;
                                offset_ = input.readFloat();
                                break;
                            }
                            case 61: {
                                bitField0_ |= 0x00000040;
                                gain_ = input.readFloat();
                                break;
                            }
                            case 64: {
                                bitField0_ |= 0x00000080;
                                rate_ = input.readUInt32();
                                break;
                            }
                            case 77: {
                                bitField0_ |= 0x00000100;
                                speed_ = input.readFloat();
                                break;
                            }
                            case 80: {
                                bitField0_ |= 0x00000200;
                                looping_ = input.readBool();
                                break;
                            }
                            case 88: {
                                bitField0_ |= 0x00000400;
                                steps_ = input.readUInt32();
                                break;
                            }
                            case 101: {
                                bitField0_ |= 0x00000800;
                                startX_ = input.readFloat();
                                break;
                            }
                            case 109: {
                                bitField0_ |= 0x00001000;
                                endX_ = input.readFloat();
                                break;
                            }
                            case 117: {
                                bitField0_ |= 0x00002000;
                                startY_ = input.readFloat();
                                break;
                            }
                            case 125: {
                                bitField0_ |= 0x00004000;
                                endY_ = input.readFloat();
                                break;
                            }
                            // Tag 133 is field 16 shifted left by 3, ORed with 5; it arrives as a
                            // two-byte varint but readTag returns it as one int.
                            case 133: {
                                bitField0_ |= 0x00008000;
                                startZ_ = input.readFloat();
                                break;
                            }
                            case 141: {
                                bitField0_ |= 0x00010000;
                                endZ_ = input.readFloat();
                                break;
                            }
                            default: {
                                // Stores fields this message does not know; a false return stops
                                // the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException carrying this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are first wrapped in InvalidProtocolBufferException
                        // so callers get one error type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here after its loop.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field, so at most one parser is built
                // even under concurrent first calls.
                if (PARSER == null) {
                    synchronized (Telemetry.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final Telemetry DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Telemetry();
        // Frozen once here, so the shared default cannot be changed through any reference to it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Telemetry> PARSER;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<Telemetry, Builder> implements
            TelemetryOrBuilder {
        private Builder() {
            // The builder starts from the frozen default and copies it before its first change.
            super(DEFAULT_INSTANCE);
        }

    }

}
