/*
 * Protobuf lite message grouping six optional nested messages: motion, speed, timeouts, brake,
 * sensor and thresholds, on field numbers 1, 2, 3, 4, 5 and 7. Each field has its own presence bit
 * in bitField. Stream parsing, merging visits and the three builder setters set these bits, and
 * getSerializedSize and writeTo check them before emitting a field. Getters never return null,
 * falling back to each type's default instance. Values are set through newBuilder, whose
 * copy-on-write setters forward to the private setters here.
 */
package app.proto;

import java.io.IOException;

public final class SafetyProfile extends
        com.google.protobuf.GeneratedMessageLite<SafetyProfile, SafetyProfile.SafetyProfileBuilder> implements EmptyMessageOrBuilder {
    private static final SafetyProfile defaultInstance = new SafetyProfile();
    /**
     * Presence bits by field: 1 motion, 2 speed, 4 timeouts, 8 brake, 16 sensor, 32 thresholds.
     * The bits follow declaration order rather than field numbers, so thresholds on field 7 uses
     * bit 32.
     */
    private int bitField;
    private BrakeSettings brake_;
    private Measurements motion_;
    private Matrix3x3 sensor_;
    private DualConfig speed_;
    private ModeSettings thresholds_;
    private SensorMessage timeouts_;
    /**
     * Built lazily under the class lock in GET_PARSER; volatile so the unlocked first check sees a
     * fully built parser.
     */
    private static volatile com.google.protobuf.Parser<SafetyProfile> parser;

    private SafetyProfile() {
    }

    public Measurements getMotion() {
        // Returns the default Measurements when unset, so an absent field and an empty one look
        // alike here; bit 1 of bitField is what tells them apart.
        return this.motion_ == null ? Measurements.getDefaultInstance() : this.motion_;
    }

    public DualConfig getSpeed() {
        // Same null fallback as getMotion; presence of speed is bit 2.
        return this.speed_ == null ? DualConfig.getDefaultInstance() : this.speed_;
    }

    public SensorMessage getTimeouts() {
        // Same null fallback; presence of timeouts is bit 4.
        return this.timeouts_ == null ? SensorMessage.getDefaultInstance() : this.timeouts_;
    }

    public BrakeSettings getBrake() {
        return this.brake_ == null ? BrakeSettings.getDefaultInstance() : this.brake_;
    }

    public Matrix3x3 getSensor() {
        return this.sensor_ == null ? Matrix3x3.getDefaultInstance() : this.sensor_;
    }

    public ModeSettings getThresholds() {
        return this.thresholds_ == null ? ModeSettings.getDefaultInstance() : this.thresholds_;
    }

    /**
     * Reached only through the builder; rejecting null keeps a set bit always backed by a real
     * value. Marks brake present with bit 8.
     */
    private void setBrake(BrakeSettings value) {
        if (value == null)
            throw new NullPointerException();

        this.brake_ = value;
        this.bitField |= 8;
    }

    /**
     * Marks sensor present with bit 16, though its field number is 5.
     */
    private void setSensor(Matrix3x3 value) {
        if (value == null)
            throw new NullPointerException();

        this.sensor_ = value;
        this.bitField |= 16;
    }

    /**
     * Bit 32 goes with field 7, since this message has no field 6.
     */
    private void setThresholds(ModeSettings value) {
        if (value == null)
            throw new NullPointerException();

        this.thresholds_ = value;
        this.bitField |= 32;
    }

    public static SafetyProfile getDefaultInstance() {
        return defaultInstance;
    }

    public static SafetyProfileBuilder newBuilder() {
        // toBuilder on the default instance gives a builder that starts with every field unset.
        return (SafetyProfileBuilder) defaultInstance.toBuilder();
    }

    public static com.google.protobuf.Parser<SafetyProfile> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                SafetyProfile other = (SafetyProfile) arg1;
                // For a merge, a field present in other is merged into this one's value, or taken
                // as is when this one has none; fields null in other stay unchanged.
                this.motion_ = (Measurements) visitor.visitMessage(this.motion_, other.motion_);
                this.speed_ = (DualConfig) visitor.visitMessage(this.speed_, other.speed_);
                this.timeouts_ = (SensorMessage) visitor.visitMessage(this.timeouts_, other.timeouts_);
                this.brake_ = (BrakeSettings) visitor.visitMessage(this.brake_, other.brake_);
                this.sensor_ = (Matrix3x3) visitor.visitMessage(this.sensor_, other.sensor_);
                this.thresholds_ = (ModeSettings) visitor.visitMessage(this.thresholds_, other.thresholds_);

                // only a merging visitor carries over the presence bits
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }

                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;

                // Reads tags until the end of input gives tag 0 or parseUnknownField declines a
                // tag; each handled field continues the loop.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag = field number << 3 | wire type 2. So 10 is field 1, 18 field 2,
                            // 26 field 3, 34 field 4, 42 field 5 and 58 field 7.
                            if (tag == 10) {
                                com.google.protobuf.GeneratedMessageLite.Builder builder = null;
                                // A second occurrence of the field is merged into the first
                                // instead of replacing it; the builder holds the earlier value
                                // while the new one is read.
                                if ((this.bitField & 1) == 1) {
                                    builder = (Measurements.Builder) this.motion_.toBuilder();
                                }

                                this.motion_ = (Measurements) input.readMessage(Measurements.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.motion_);
                                    this.motion_ = (Measurements) builder.buildPartial();
                                }

                                // The bit is set only after a successful read, so a failure leaves
                                // presence unchanged.
                                this.bitField |= 1;
                                continue;
                            }

                            // Field 2, speed, tracked by bit 2, with the same merge-on-repeat
                            // rule.
                            if (tag == 18) {
                                com.google.protobuf.GeneratedMessageLite.Builder builder = null;
                                if ((this.bitField & 2) == 2) {
                                    builder = (DualConfig.Builder) this.speed_.toBuilder();
                                }

                                this.speed_ = (DualConfig) input.readMessage(DualConfig.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.speed_);
                                    this.speed_ = (DualConfig) builder.buildPartial();
                                }

                                this.bitField |= 2;
                                continue;
                            }

                            // Field 3, timeouts, tracked by bit 4; its builder type is
                            // SensorMessage.SensorBuilder, unlike the plain Builder used for the
                            // other fields.
                            if (tag == 26) {
                                com.google.protobuf.GeneratedMessageLite.Builder builder = null;
                                if ((this.bitField & 4) == 4) {
                                    builder = (SensorMessage.SensorBuilder) this.timeouts_.toBuilder();
                                }

                                this.timeouts_ = (SensorMessage) input.readMessage(SensorMessage.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.timeouts_);
                                    this.timeouts_ = (SensorMessage) builder.buildPartial();
                                }

                                this.bitField |= 4;
                                continue;
                            }

                            // Field 4, brake, tracked by bit 8; the same bit is set by setBrake.
                            if (tag == 34) {
                                com.google.protobuf.GeneratedMessageLite.Builder builder = null;
                                if ((this.bitField & 8) == 8) {
                                    builder = (BrakeSettings.Builder) this.brake_.toBuilder();
                                }

                                this.brake_ = (BrakeSettings) input.readMessage(BrakeSettings.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.brake_);
                                    this.brake_ = (BrakeSettings) builder.buildPartial();
                                }

                                this.bitField |= 8;
                                continue;
                            }

                            // 42 = 5 << 3 | 2: sensor, tracked by bit 16.
                            if (tag == 42) {
                                com.google.protobuf.GeneratedMessageLite.Builder builder = null;
                                if ((this.bitField & 16) == 16) {
                                    builder = (Matrix3x3.Builder) this.sensor_.toBuilder();
                                }

                                this.sensor_ = (Matrix3x3) input.readMessage(Matrix3x3.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.sensor_);
                                    this.sensor_ = (Matrix3x3) builder.buildPartial();
                                }

                                this.bitField |= 16;
                                continue;
                            }

                            // 58 = 7 << 3 | 2: thresholds on field 7, tracked by bit 32; a field 6
                            // message tag (50) would reach parseUnknownField instead.
                            if (tag == 58) {
                                com.google.protobuf.GeneratedMessageLite.Builder builder = null;
                                if ((this.bitField & 32) == 32) {
                                    builder = (ModeSettings.Builder) this.thresholds_.toBuilder();
                                }

                                this.thresholds_ = (ModeSettings) input.readMessage(ModeSettings.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.thresholds_);
                                    this.thresholds_ = (ModeSettings) builder.buildPartial();
                                }

                                this.bitField |= 32;
                                continue;
                            }

                            // Unrecognised tags are stored in unknownFields and written back by
                            // writeTo; a false return ends the loop.
                            if (this.parseUnknownField(tag, input)) {
                                continue;
                            }
                        }

                        done = true;
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaching this exposes what was parsed before the error; wrapping is
                        // needed because dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O failures become InvalidProtocolBufferException so callers see
                        // one exception type.
                        com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
            // Parsing falls through to here after the loop; the parsed values live in this
            // instance, not in the returned default.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (SafetyProfile.class) {
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }

                return parser;
            case MAKE_IMMUTABLE:
                // Nothing to freeze: all six fields are message references, with no lists or maps.
                return null;
            case IS_INITIALIZED:
                return defaultInstance;
            case NEW_MUTABLE_INSTANCE:
                return new SafetyProfile();
            case NEW_BUILDER:
                return new SafetyProfileBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean hasBrake() {
        // Reads bit 8, which is set by setBrake, by parsing tag 34 or by merging in a message that
        // has brake.
        return (this.bitField & 8) == 8;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks a size not yet computed; after the first computation the cached value is
        // returned.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField & 1) == 1) {
                // Assigning here is the same as adding, since size was just reset to 0.
                size = com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.getMotion());
            }

            if ((this.bitField & 2) == 2) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, this.getSpeed());
            }

            if ((this.bitField & 4) == 4) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.getTimeouts());
            }

            if ((this.bitField & 8) == 8) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, this.getBrake());
            }

            if ((this.bitField & 16) == 16) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, this.getSensor());
            }

            if ((this.bitField & 32) == 32) {
                // Field number 7 here, matching tag 58 on the parse side, while the presence bit
                // is 32.
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, this.getThresholds());
            }

            // Unknown fields kept from parsing count toward the size, matching what writeTo
            // appends.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public boolean hasThresholds() {
        // Reads bit 32, set by setThresholds, by parsing tag 58 or by merging.
        return (this.bitField & 32) == 32;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, then any unknown fields kept from
        // parsing.
        if ((this.bitField & 1) == 1) {
            output.writeMessage(1, this.getMotion());
        }

        if ((this.bitField & 2) == 2) {
            output.writeMessage(2, this.getSpeed());
        }

        if ((this.bitField & 4) == 4) {
            output.writeMessage(3, this.getTimeouts());
        }

        if ((this.bitField & 8) == 8) {
            output.writeMessage(4, this.getBrake());
        }

        if ((this.bitField & 16) == 16) {
            output.writeMessage(5, this.getSensor());
        }

        if ((this.bitField & 32) == 32) {
            output.writeMessage(7, this.getThresholds());
        }

        this.unknownFields.writeTo(output);
    }

    static {
        // Freezes the shared default so every builder and the parser start from an unchangeable
        // empty message.
        defaultInstance.makeImmutable();
    }

    /**
     * Each setter calls copyOnWrite first, so a message already built from this builder keeps its
     * values when the builder changes afterwards.
     */
    public static final class SafetyProfileBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<SafetyProfile, SafetyProfile.SafetyProfileBuilder> implements EmptyMessageOrBuilder {
        private SafetyProfileBuilder() {
            super(SafetyProfile.defaultInstance);
        }

        /**
         * Null is rejected by the private setter with NullPointerException before the field
         * changes; returns this for chaining.
         */
        public SafetyProfile.SafetyProfileBuilder setBrake(BrakeSettings value) {
            this.copyOnWrite();
            ((SafetyProfile) this.instance).setBrake(value);
            return this;
        }

        /**
         * Forwards to the private setSensor, which sets bit 16; null throws NullPointerException.
         */
        public SafetyProfile.SafetyProfileBuilder setSensor(Matrix3x3 value) {
            this.copyOnWrite();
            ((SafetyProfile) this.instance).setSensor(value);
            return this;
        }

        /**
         * Forwards to the private setThresholds, which sets bit 32; null throws
         * NullPointerException.
         */
        public SafetyProfile.SafetyProfileBuilder setThresholds(ModeSettings value) {
            this.copyOnWrite();
            ((SafetyProfile) this.instance).setThresholds(value);
            return this;
        }
    }
}
