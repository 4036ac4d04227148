package app.proto;

import java.io.IOException;

/**
 * Six optional nested messages. Bits 1 through 32 track motion, speed, timeouts, brake, sensor and
 * thresholds, in that order.
 */
public final class SafetyProfile extends
        g.c.d.s_2<SafetyProfile, SafetyProfile.SafetyProfileBuilder> implements EmptyMessageOrBuilder {
    private static final SafetyProfile defaultInstance = new SafetyProfile();
    private int bitField;
    private BrakeSettings brake_;
    private Measurements motion_;
    private Matrix3x3 sensor_;
    private DualConfig speed_;
    private ModeSettings thresholds_;
    private SensorMessage timeouts_;
    private static volatile g.c.d.H<SafetyProfile> parser;

    private SafetyProfile() {
    }

    /**
     * Each getter returns that type's default instance when the field is unset, never null.
     */
    public Measurements getMotion() {
        return this.motion_ == null ? Measurements.getDefaultInstance() : this.motion_;
    }

    public DualConfig getSpeed() {
        return this.speed_ == null ? DualConfig.getDefaultInstance() : this.speed_;
    }

    public SensorMessage getTimeouts() {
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
     * Rejects null and sets presence bit 8. It is only reachable through the builder.
     */
    private void setBrake(BrakeSettings value) {
        if (value == null)
            throw new NullPointerException();

        this.brake_ = value;
        this.bitField |= 8;
    }

    /**
     * Rejects null and sets presence bit 16.
     */
    private void setSensor(Matrix3x3 value) {
        if (value == null)
            throw new NullPointerException();

        this.sensor_ = value;
        this.bitField |= 16;
    }

    /**
     * Rejects null and sets presence bit 32. Thresholds use wire field number 7, not 6.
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
        // Each call returns a new builder seeded from the shared default instance.
        return (SafetyProfileBuilder) defaultInstance.toBuilder();
    }

    public static g.c.d.H<SafetyProfile> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(g.c.d.s_2.j_2 method, Object arg0, Object arg1) {
        switch (method) {
            case VISIT:
                g.c.d.s_2.k_2 visitor = (g.c.d.s_2.k_2) arg0;
                SafetyProfile other = (SafetyProfile) arg1;
                this.motion_ = (Measurements) visitor.a(this.motion_, other.motion_);
                this.speed_ = (DualConfig) visitor.a(this.speed_, other.speed_);
                this.timeouts_ = (SensorMessage) visitor.a(this.timeouts_, other.timeouts_);
                this.brake_ = (BrakeSettings) visitor.a(this.brake_, other.brake_);
                this.sensor_ = (Matrix3x3) visitor.a(this.sensor_, other.sensor_);
                this.thresholds_ = (ModeSettings) visitor.a(this.thresholds_, other.thresholds_);

                // only a merging visitor carries over the presence bits
                if (visitor == g.c.d.s_2.i_2.a) {
                    // Presence bits are OR-ed, so a field set on either side remains set after the
                    // merge.
                    this.bitField |= other.bitField;
                }

                return this;
            case MERGE_FROM_STREAM:
                g.c.d.h_2 input = (g.c.d.h_2) arg0;
                g.c.d.n_2 extensionRegistry = (g.c.d.n_2) arg1;
                boolean done = false;

                while (!done) {
                    try {
                        int tag = input.x();
                        if (tag != 0) {
                            // Each nested field follows the same pattern: if its bit is already
                            // set, the new bytes are merged into the existing value.
                            if (tag == 10) {
                                g.c.d.s_2.a_2 builder = null;
                                if ((this.bitField & 1) == 1) {
                                    builder = (Measurements.Builder) this.motion_.toBuilder();
                                }

                                this.motion_ = (Measurements) input.a(Measurements.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.b(this.motion_);
                                    this.motion_ = (Measurements) builder.g();
                                }

                                this.bitField |= 1;
                                continue;
                            }

                            if (tag == 18) {
                                g.c.d.s_2.a_2 builder = null;
                                if ((this.bitField & 2) == 2) {
                                    builder = (DualConfig.Builder) this.speed_.toBuilder();
                                }

                                this.speed_ = (DualConfig) input.a(DualConfig.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.b(this.speed_);
                                    this.speed_ = (DualConfig) builder.g();
                                }

                                this.bitField |= 2;
                                continue;
                            }

                            if (tag == 26) {
                                g.c.d.s_2.a_2 builder = null;
                                if ((this.bitField & 4) == 4) {
                                    builder = (SensorMessage.SensorBuilder) this.timeouts_.toBuilder();
                                }

                                this.timeouts_ = (SensorMessage) input.a(SensorMessage.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.b(this.timeouts_);
                                    this.timeouts_ = (SensorMessage) builder.g();
                                }

                                this.bitField |= 4;
                                continue;
                            }

                            if (tag == 34) {
                                g.c.d.s_2.a_2 builder = null;
                                if ((this.bitField & 8) == 8) {
                                    builder = (BrakeSettings.Builder) this.brake_.toBuilder();
                                }

                                this.brake_ = (BrakeSettings) input.a(BrakeSettings.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.b(this.brake_);
                                    this.brake_ = (BrakeSettings) builder.g();
                                }

                                this.bitField |= 8;
                                continue;
                            }

                            if (tag == 42) {
                                g.c.d.s_2.a_2 builder = null;
                                if ((this.bitField & 16) == 16) {
                                    builder = (Matrix3x3.Builder) this.sensor_.toBuilder();
                                }

                                this.sensor_ = (Matrix3x3) input.a(Matrix3x3.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.b(this.sensor_);
                                    this.sensor_ = (Matrix3x3) builder.g();
                                }

                                this.bitField |= 16;
                                continue;
                            }

                            // 58 = field 7 with type 2. Field 6 is not handled, so tag 50 is kept
                            // as an unknown field.
                            if (tag == 58) {
                                g.c.d.s_2.a_2 builder = null;
                                if ((this.bitField & 32) == 32) {
                                    builder = (ModeSettings.Builder) this.thresholds_.toBuilder();
                                }

                                this.thresholds_ = (ModeSettings) input.a(ModeSettings.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.b(this.thresholds_);
                                    this.thresholds_ = (ModeSettings) builder.g();
                                }

                                this.bitField |= 32;
                                continue;
                            }

                            if (this.parseUnknownField(tag, input)) {
                                continue;
                            }
                        }

                        done = true;
                    } catch (g.c.d.v_2 e) {
                        // The partial message is attached before the exception is wrapped and
                        // rethrown.
                        e.a(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        g.c.d.v_2 exception = new g.c.d.v_2(e.getMessage());
                        exception.a(this);
                        throw new RuntimeException(exception);
                    }
                }
            // Also reached by falling through once the parse loop finishes.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked lazy creation of the parser, which depends on the volatile field.
                if (parser == null) {
                    synchronized (SafetyProfile.class) {
                        if (parser == null) {
                            parser = new g.c.d.s_2.b_2<>(defaultInstance);
                        }
                    }
                }

                return parser;
            case MAKE_IMMUTABLE:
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
        return (this.bitField & 8) == 8;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The setters do not reset this cache.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField & 1) == 1) {
                size = g.c.d.j_2.a(1, this.getMotion());
            }

            if ((this.bitField & 2) == 2) {
                size += g.c.d.j_2.a(2, this.getSpeed());
            }

            if ((this.bitField & 4) == 4) {
                size += g.c.d.j_2.a(3, this.getTimeouts());
            }

            if ((this.bitField & 8) == 8) {
                size += g.c.d.j_2.a(4, this.getBrake());
            }

            if ((this.bitField & 16) == 16) {
                size += g.c.d.j_2.a(5, this.getSensor());
            }

            if ((this.bitField & 32) == 32) {
                // Sized under field 7 to match the tag 58 read during parsing.
                size += g.c.d.j_2.a(7, this.getThresholds());
            }

            size += this.unknownFields.c();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public boolean hasThresholds() {
        return (this.bitField & 32) == 32;
    }

    @Override
    public void writeTo(g.c.d.j_2 output) throws IOException {
        if ((this.bitField & 1) == 1) {
            output.c(1, this.getMotion());
        }

        if ((this.bitField & 2) == 2) {
            output.c(2, this.getSpeed());
        }

        if ((this.bitField & 4) == 4) {
            output.c(3, this.getTimeouts());
        }

        if ((this.bitField & 8) == 8) {
            output.c(4, this.getBrake());
        }

        if ((this.bitField & 16) == 16) {
            output.c(5, this.getSensor());
        }

        if ((this.bitField & 32) == 32) {
            // Written as field 7. It must stay consistent with the size computation and with the
            // parser.
            output.c(7, this.getThresholds());
        }

        this.unknownFields.a(output);
    }

    static {
        defaultInstance.makeImmutable();
    }

    public static final class SafetyProfileBuilder extends
            g.c.d.s_2.a_2<SafetyProfile, SafetyProfile.SafetyProfileBuilder> implements EmptyMessageOrBuilder {
        private SafetyProfileBuilder() {
            super(SafetyProfile.defaultInstance);
        }

        public SafetyProfile.SafetyProfileBuilder setBrake(BrakeSettings value) {
            // Called before every change, ahead of writing through to the message the builder
            // holds.
            this.a();
            ((SafetyProfile) this.b_4).setBrake(value);
            return this;
        }

        public SafetyProfile.SafetyProfileBuilder setSensor(Matrix3x3 value) {
            this.a();
            ((SafetyProfile) this.b_4).setSensor(value);
            return this;
        }

        public SafetyProfile.SafetyProfileBuilder setThresholds(ModeSettings value) {
            this.a();
            ((SafetyProfile) this.b_4).setThresholds(value);
            return this;
        }
    }
}
